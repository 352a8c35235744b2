/*
 * Adapts a PortalOptionInt bean to IPortalOptionInt. Its Integer value passes through unchanged,
 * so null stands for unset. The name comes from PortalOptionImpl_10_1_1. __newInstance keeps one
 * wrapper per bean through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionIntImpl_10_1_1 extends PortalOptionImpl_10_1_1 implements IPortalOptionInt, ICognos10_1_1
{
  /**
   * A fresh PortalOptionInt is installed because the superclass constructor leaves none.
   */
  public PortalOptionIntImpl_10_1_1()
  {
    _setCognosObject(new PortalOptionInt());
  }

  public PortalOptionIntImpl_10_1_1(PortalOptionInt aPortalOptionInt)
  {
    _setCognosObject(aPortalOptionInt);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PortalOptionIntImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the existing extension if the bean has one. Otherwise it wraps the bean and, when the
   * bean is non-null, records the wrapper there.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      PortalOptionIntImpl_10_1_1 impl = new PortalOptionIntImpl_10_1_1((PortalOptionInt) aCognosObject);
      if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PortalOptionInt getCognosPortalOptionInt()
  {
    return (PortalOptionInt) cognosObject;
  }

  public Integer getValue()
  {
    Integer	integerReturn = getCognosPortalOptionInt().getValue();

    return integerReturn;
  }

  public void setValue(Integer aInteger)
  {
    getCognosPortalOptionInt().setValue(aInteger);

  }

  /**
   * getName rebuilds the enum wrapper on each call; an unset name prints as name=null.
   */
  @Override
  public String toString() {
    String name = (getName() == null ? null : getName().toString());
    return this.getClass().getSimpleName() + "{name=" + name + "}";  
  }

}
