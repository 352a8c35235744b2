/*
 * Adapts a PortalOptionBoolean bean to IPortalOptionBoolean. Its Boolean value passes through
 * unchanged in both directions, so null means unset. The option name is handled by
 * PortalOptionImpl_10_1_1. __newInstance keeps one wrapper per bean by storing it in the bean's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionBooleanImpl_10_1_1 extends PortalOptionImpl_10_1_1 implements IPortalOptionBoolean, ICognos10_1_1
{
  /**
   * The superclass's no-argument constructor installs no bean, so this one supplies a fresh
   * PortalOptionBoolean for the accessors to cast and use.
   */
  public PortalOptionBooleanImpl_10_1_1()
  {
    _setCognosObject(new PortalOptionBoolean());
  }

  public PortalOptionBooleanImpl_10_1_1(PortalOptionBoolean aPortalOptionBoolean)
  {
    _setCognosObject(aPortalOptionBoolean);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PortalOptionBooleanImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Either returns the wrapper found on the bean or creates one and records it there. A null bean
   * gives an unrecorded wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      PortalOptionBooleanImpl_10_1_1 impl = new PortalOptionBooleanImpl_10_1_1((PortalOptionBoolean) aCognosObject);
      if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PortalOptionBoolean getCognosPortalOptionBoolean()
  {
    return (PortalOptionBoolean) cognosObject;
  }

  public Boolean getValue()
  {
    Boolean	booleanReturn = getCognosPortalOptionBoolean().getValue();
    return booleanReturn;
  }

  public void setValue(Boolean aBoolean)
  {
    getCognosPortalOptionBoolean().setValue(aBoolean);

  }

  @Override
  public String toString() {
    String name = (getName() == null ? null : getName().toString());
    return this.getClass().getSimpleName() + "{name=" + name + "}";  
  }

}
