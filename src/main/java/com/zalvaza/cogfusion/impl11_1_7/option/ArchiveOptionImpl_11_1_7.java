/*
 * Base wrapper for archive options: it holds a generated ArchiveOption and translates its name
 * between the generated ArchiveOptionEnum and the IArchiveOptionEnum wrapper. The string,
 * descriptor, search-path and conflict-resolution archive options extend it; each adds a typed
 * value and inherits these name accessors. Each of them reaches its generated object through the
 * inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ArchiveOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionImpl_11_1_7
  extends OptionImpl_11_1_7
  implements IArchiveOption, ICognos11_1_7
{
  
  /**
   * An instance made with this constructor has no generated object until one is set. Each subclass
   * no-arg constructor installs its own.
   */
  public ArchiveOptionImpl_11_1_7()
  {
  }
  
  public ArchiveOptionImpl_11_1_7(ArchiveOption aArchiveOption11_1_7)
  {
    _setCognosObject(aArchiveOption11_1_7);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ArchiveOptionImpl_11_1_7();
  }
  
  @SuppressWarnings("unchecked") 
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Wraps with the base type, so an ArchiveOption subtype passed here without a cached wrapper
   * gets a base wrapper that exposes only the name.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
      if (((Extensible)aCognosObject)._getExtension() != null)
        return (T)((Extensible)aCognosObject)._getExtension();
    ArchiveOptionImpl_11_1_7 impl = new ArchiveOptionImpl_11_1_7((ArchiveOption)aCognosObject);
    if (aCognosObject != null) 
      if (aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }

  private ArchiveOption getCognosArchiveOption()
  {
    return (ArchiveOption)cognosObject;
  }

  /**
   * Null clears the name. Other arguments must implement _IFusionObject and wrap an
   * ArchiveOptionEnum, or the casts throw.
   */
  public void setName(IArchiveOptionEnum aArchiveOptionEnum11_1_7)
  {
    ArchiveOptionEnum archiveOptionEnum11_1_7 = (aArchiveOptionEnum11_1_7 == null) ? null : (ArchiveOptionEnum)((_IFusionObject)aArchiveOptionEnum11_1_7)._getCognosObject();
    getCognosArchiveOption().setName(archiveOptionEnum11_1_7);
  }

  /**
   * A new ArchiveOptionEnumImpl_11_1_7 is built on every call. An unset name returns null instead
   * of an empty wrapper.
   */
  public IArchiveOptionEnum getName()
  {
    ArchiveOptionEnum archiveOptionEnumReturn = getCognosArchiveOption().getName();
    if (archiveOptionEnumReturn == null)
      return null;
    return new ArchiveOptionEnumImpl_11_1_7(archiveOptionEnumReturn);
  }

  public String toString()
  {
    String name = (getName() == null) ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name 
         + "}";
  }
  
}
