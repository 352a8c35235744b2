/*
 * Base adapter for portal options: it wraps a PortalOption bean and converts its PortalOptionEnum
 * name to and from the IPortalOptionEnum wrapper. The boolean, integer, display-mode and
 * list-separator option classes extend it. They install their own bean in their constructors and
 * reuse getName and setName on that bean, since their beans are cast to PortalOption here.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PortalOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PortalOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IPortalOption, ICognos10_1_1
{
  /**
   * Installs no bean itself; the accessors cast cognosObject, so they need a bean set first by a
   * subclass constructor or _setCognosObject.
   */
  public PortalOptionImpl_10_1_1()
  {
  }

  public PortalOptionImpl_10_1_1(PortalOption aPortalOption)
  {
    _setCognosObject(aPortalOption);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PortalOptionImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A recorded extension wins. Otherwise the bean is wrapped as a plain PortalOptionImpl_10_1_1,
   * even when it is one of the subclass bean types, and that wrapper is recorded.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      PortalOptionImpl_10_1_1 impl = new PortalOptionImpl_10_1_1((PortalOption) aCognosObject);
      if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PortalOption getCognosPortalOption()
  {
    return (PortalOption) cognosObject;
  }

  public void setName(IPortalOptionEnum aPortalOptionEnum)
  {
    // The enum wrapper must implement _IFusionObject; null clears the name.
    PortalOptionEnum _portalOptionEnum = aPortalOptionEnum == null ? null : 
        (PortalOptionEnum) ((_IFusionObject) aPortalOptionEnum)._getCognosObject();
    getCognosPortalOption().setName(_portalOptionEnum);

  }

  public IPortalOptionEnum getName()
  {
    PortalOptionEnum	portalOptionEnumReturn = getCognosPortalOption().getName();
    if (portalOptionEnumReturn == null) {
        return null;
    } else {
        return new PortalOptionEnumImpl_10_1_1(portalOptionEnumReturn);
    }

  }

  @Override
  public String toString() {
    String name = (getName() == null ? null : getName().toString());
    return this.getClass().getSimpleName() + "{name=" + name + "}";  
  }

}
