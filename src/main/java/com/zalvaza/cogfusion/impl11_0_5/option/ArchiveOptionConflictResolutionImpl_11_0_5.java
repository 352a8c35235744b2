/*
 * Adapts a Cognos 11.0.5 ArchiveOptionConflictResolution so its value reads and writes as an
 * IArchiveConflictResolutionEnum. The value is converted on each access: getValue wraps the Cognos
 * ArchiveConflictResolutionEnum in a new ArchiveConflictResolutionEnumImpl_11_0_5, and setValue
 * unwraps the fusion enum to its Cognos object before storing it. The option name is inherited
 * from ArchiveOptionImpl_11_0_5. __newInstance reuses a wrapper already stored as the Cognos
 * object's Axis extension, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ArchiveConflictResolutionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionConflictResolutionImpl_11_0_5
  extends ArchiveOptionImpl_11_0_5
  implements IArchiveOptionConflictResolution, ICognos11_0_5
{
  /**
   * Backs the wrapper with a new, empty Cognos option, so the value and name accessors have an
   * object to act on.
   */
  public ArchiveOptionConflictResolutionImpl_11_0_5()
  {
    _setCognosObject(new ArchiveOptionConflictResolution());
  }
  
  public ArchiveOptionConflictResolutionImpl_11_0_5(ArchiveOptionConflictResolution aArchiveOptionConflictResolution11_0_5)
  {
    _setCognosObject(aArchiveOptionConflictResolution11_0_5);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ArchiveOptionConflictResolutionImpl_11_0_5();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Example: wrapping the same Cognos object twice returns the same wrapper, because the first
    // call stores it as the extension and the second call finds it there.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ArchiveOptionConflictResolutionImpl_11_0_5 impl = new ArchiveOptionConflictResolutionImpl_11_0_5((ArchiveOptionConflictResolution) aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution()
  {
    // Fails with ClassCastException if the held object is a different archive option type.
    return (ArchiveOptionConflictResolution)cognosObject;
  }
  
  @Override
  public IArchiveConflictResolutionEnum getValue()
  {
    ArchiveConflictResolutionEnum archiveConflictResolutionEnumReturn = ((getCognosArchiveOptionConflictResolution().getValue()));
    // An unset value stays null instead of becoming a wrapper around nothing.
    if (archiveConflictResolutionEnumReturn == null) {
      return null;
    }
    return new ArchiveConflictResolutionEnumImpl_11_0_5(archiveConflictResolutionEnumReturn);
  }
  
  @Override
  public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum11_0_5)
  {
    // Only a wrapper that implements _IFusionObject and holds an ArchiveConflictResolutionEnum
    // passes these casts; null clears the value.
    ArchiveConflictResolutionEnum archiveConflictResolutionEnum11_0_5 = aArchiveConflictResolutionEnum11_0_5 == null ? null : (ArchiveConflictResolutionEnum) ((_IFusionObject)aArchiveConflictResolutionEnum11_0_5)._getCognosObject();
    
    getCognosArchiveOptionConflictResolution().setValue(archiveConflictResolutionEnum11_0_5);
  }
  
  @Override
  public String toString()
  {
    // Shows only the inherited name, calling getName twice; the value is left out.
    String name = getName() == null ? null : getName().toString();
    return  getClass().getSimpleName()+"{name=" + name + "}";  }
}
