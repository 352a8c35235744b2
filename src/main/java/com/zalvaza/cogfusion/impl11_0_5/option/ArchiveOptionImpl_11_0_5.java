/*
 * Base wrapper for Cognos 11.0.5 archive options that extends OptionImpl_11_0_5 and exposes the
 * name as an IArchiveOptionEnum. The conflict-resolution, descriptor, search-path and string
 * archive options extend it and inherit its name accessors and toString. setName unwraps the
 * fusion enum to the Cognos ArchiveOptionEnum, and getName wraps it back in a new
 * ArchiveOptionEnumImpl_11_0_5. __newInstance reuses or attaches the wrapper through the Cognos
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ArchiveOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionImpl_11_0_5
  extends OptionImpl_11_0_5
  implements IArchiveOption, ICognos11_0_5
{
  /**
   * No Cognos object is set here; each subclass's no-argument constructor supplies its own.
   */
  public ArchiveOptionImpl_11_0_5() {}
  
  public ArchiveOptionImpl_11_0_5(ArchiveOption aArchiveOption11_0_5)
  {
    _setCognosObject(aArchiveOption11_0_5);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ArchiveOptionImpl_11_0_5();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Checking the extension first keeps one wrapper per Cognos object, so every caller that wraps
    // the same object shares one instance.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ArchiveOptionImpl_11_0_5 impl = new ArchiveOptionImpl_11_0_5((ArchiveOption) aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private ArchiveOption getCognosArchiveOption()
  {
    // Casts only to the base ArchiveOption type, so it works for any archive option subtype held
    // by a subclass.
    return (ArchiveOption)cognosObject;
  }
  
  @Override
  public void setName(IArchiveOptionEnum aArchiveOptionEnum11_0_5)
  {
    // A null argument clears the name; any other argument must implement _IFusionObject and hold
    // an ArchiveOptionEnum.
    ArchiveOptionEnum archiveOptionEnum11_0_5 = aArchiveOptionEnum11_0_5 == null ? null : (ArchiveOptionEnum) ((_IFusionObject)aArchiveOptionEnum11_0_5)._getCognosObject();
    
    getCognosArchiveOption().setName(archiveOptionEnum11_0_5);
  }
  
  @Override
  public IArchiveOptionEnum getName()
  {
    ArchiveOptionEnum archiveOptionEnumReturn = ((getCognosArchiveOption().getName()));
    // An unset name returns null, which toString prints as name=null.
    if (archiveOptionEnumReturn == null) {
      return null;
    }
    return new ArchiveOptionEnumImpl_11_0_5(archiveOptionEnumReturn);
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return  getClass().getSimpleName()+"{name=" + name + "}";  }
}
