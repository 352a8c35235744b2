/*
 * Wraps a SOAP-level PortalOptionInt bean so a portal option can carry an Integer value next to
 * the name inherited from PortalOptionImpl_12_0_1. The getter and setter pass the Integer to and
 * from the bean without conversion. Instances come from the constructors or from __newInstance,
 * which returns the wrapper already stored as the bean's Axis extension when there is one.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionIntImpl_12_0_1 extends PortalOptionImpl_12_0_1 implements IPortalOptionInt,
    ICognos12_0_1
{

  public PortalOptionIntImpl_12_0_1()
  {
    // Creates its own empty bean, so the no-argument wrapper can be read and written at once.
    _setCognosObject(new PortalOptionInt());
  }

  public PortalOptionIntImpl_12_0_1(PortalOptionInt aPortalOptionInt)
  {
    _setCognosObject(aPortalOptionInt);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionIntImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A second call with the same bean returns the first wrapper instead of a new one.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PortalOptionIntImpl_12_0_1 impl = new PortalOptionIntImpl_12_0_1((PortalOptionInt) aCognosObject);
    // Storing the wrapper on the bean is what makes the lookup above succeed next time. For null
    // input, nothing is stored.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PortalOptionInt getCognosPortalOptionInt()
  {
    return (PortalOptionInt) cognosObject;
  }

  @Override
  public Integer getValue()
  {
    Integer integerReturn = getCognosPortalOptionInt().getValue();
    return integerReturn;
  }

  @Override
  public void setValue(Integer aInteger)
  {
    // A null Integer is passed through unchanged.
    getCognosPortalOptionInt().setValue(aInteger);
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
