/*
 * Adapts a Cognos SDK ArchiveOptionConflictResolution to the fusion interface, keeping the name
 * accessors of ArchiveOptionImpl_11_0_6 and adding an enum value. Values cross the boundary by
 * wrapping and unwrapping. getValue wraps the SDK ArchiveConflictResolutionEnum in a new fusion
 * wrapper, and setValue pulls the SDK enum back out of a fusion wrapper. Wrappers for existing SDK
 * objects come from __newInstance, which reuses one stored as the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ArchiveConflictResolutionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionConflictResolutionImpl_11_0_6 extends ArchiveOptionImpl_11_0_6 implements IArchiveOptionConflictResolution, ICognos11_0_6
{
  public ArchiveOptionConflictResolutionImpl_11_0_6()
  {
    super();
    // Sets a new empty ArchiveOptionConflictResolution as the wrapped object so the typed getter's
    // cast succeeds.
    _setCognosObject(new ArchiveOptionConflictResolution());
  }

  public ArchiveOptionConflictResolutionImpl_11_0_6(ArchiveOptionConflictResolution aArchiveOptionConflictResolution11_0_6)
  {
    _setCognosObject(aArchiveOptionConflictResolution11_0_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ArchiveOptionConflictResolutionImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // If the SDK object already carries a wrapper as its extension, that wrapper is returned
    // instead of a new one.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    T impl = (T) new ArchiveOptionConflictResolutionImpl_11_0_6((ArchiveOptionConflictResolution) aCognosObject);
    // Storing the new wrapper as the extension makes the next lookup for this SDK object return
    // it.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension((T) impl);
    }
    return impl;
  }

  private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution()
  {
    return (ArchiveOptionConflictResolution) cognosObject;
  }

  public IArchiveConflictResolutionEnum getValue()
  {
    ArchiveConflictResolutionEnum archiveConflictResolutionEnumReturn = getCognosArchiveOptionConflictResolution().getValue();
    if (archiveConflictResolutionEnumReturn == null)
    {
      return null;
    }
    // Each call builds a new wrapper; an unset value comes back as null rather than as a wrapper
    // around null.
    return new ArchiveConflictResolutionEnumImpl_11_0_6(archiveConflictResolutionEnumReturn);
  }

  public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum11_0_6)
  {
    // Unwraps through _IFusionObject; an argument that is not one, or that wraps another enum
    // type, fails the cast with ClassCastException, and null clears the value.
    ArchiveConflictResolutionEnum archiveConflictResolutionEnum11_0_6 = aArchiveConflictResolutionEnum11_0_6 == null ? null : (ArchiveConflictResolutionEnum) ((_IFusionObject) aArchiveConflictResolutionEnum11_0_6)._getCognosObject();
    getCognosArchiveOptionConflictResolution().setValue(archiveConflictResolutionEnum11_0_6);
  }

  public String toString()
  {
    // The label shows the archive option name from the superclass, not the conflict-resolution
    // value.
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
