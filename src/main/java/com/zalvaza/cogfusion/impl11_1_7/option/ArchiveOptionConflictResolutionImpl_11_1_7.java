/*
 * Wraps a generated ArchiveOptionConflictResolution so its conflict-resolution setting can be read
 * and written as an IArchiveConflictResolutionEnum. Values cross the boundary by unwrapping and
 * rewrapping: setValue pulls the generated enum out of the caller's wrapper, and getValue puts a
 * fresh wrapper around the stored one. The option name is handled by the inherited
 * ArchiveOptionImpl_11_1_7 accessors.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ArchiveConflictResolutionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionConflictResolutionImpl_11_1_7
  extends ArchiveOptionImpl_11_1_7
  implements IArchiveOptionConflictResolution, ICognos11_1_7
{
  
  /**
   * Starts from a newly constructed generated option, so the value accessors have a target before
   * any setter is called.
   */
  public ArchiveOptionConflictResolutionImpl_11_1_7()
  {
    _setCognosObject(new ArchiveOptionConflictResolution());
  }
  
  public ArchiveOptionConflictResolutionImpl_11_1_7(ArchiveOptionConflictResolution aArchiveOptionConflictResolution11_1_7)
  {
    _setCognosObject(aArchiveOptionConflictResolution11_1_7);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ArchiveOptionConflictResolutionImpl_11_1_7();
  }
  
  @SuppressWarnings("unchecked") 
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored on the object's extension slot when there is one, so
   * identity holds across repeated lookups. Otherwise it builds and stores a new wrapper, which
   * requires the object to be an ArchiveOptionConflictResolution. For null it returns a wrapper
   * around null and caches nothing.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
      if (((Extensible)aCognosObject)._getExtension() != null)
        return (T)((Extensible)aCognosObject)._getExtension();
    ArchiveOptionConflictResolutionImpl_11_1_7 impl = new ArchiveOptionConflictResolutionImpl_11_1_7((ArchiveOptionConflictResolution)aCognosObject);
    if (aCognosObject != null) 
      if (aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }

  private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution()
  {
    return (ArchiveOptionConflictResolution)cognosObject;
  }

  /**
   * Each call wraps the stored enum afresh. A null stored value gives null rather than a wrapper
   * around null.
   */
  public IArchiveConflictResolutionEnum getValue()
  {
    ArchiveConflictResolutionEnum archiveConflictResolutionEnumReturn = getCognosArchiveOptionConflictResolution().getValue();
    if (archiveConflictResolutionEnumReturn == null)
      return null;
    return new ArchiveConflictResolutionEnumImpl_11_1_7(archiveConflictResolutionEnumReturn);
  }

  public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum11_1_7)
  {
    // Null clears the value. Any other argument must implement _IFusionObject and wrap an
    // ArchiveConflictResolutionEnum, otherwise the casts fail with ClassCastException.
    ArchiveConflictResolutionEnum archiveConflictResolutionEnum11_1_7 = (aArchiveConflictResolutionEnum11_1_7 == null) ? null : (ArchiveConflictResolutionEnum)((_IFusionObject)aArchiveConflictResolutionEnum11_1_7)._getCognosObject();
    getCognosArchiveOptionConflictResolution().setValue(archiveConflictResolutionEnum11_1_7);
  }

  /**
   * Prints only the inherited name, not the conflict-resolution value.
   */
  public String toString()
  {
    String name = (getName() == null) ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name 
         + "}";
  }
  
}
