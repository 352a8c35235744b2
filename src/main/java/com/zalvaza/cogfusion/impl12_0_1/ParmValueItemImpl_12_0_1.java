/*
 * Wraps a ParmValueItem bean behind IParmValueItem, reading and writing its inclusive flag
 * straight through to the bean, so the wrapper and the bean never disagree. Instances come from
 * the constructors or from __newInstance, which stores the wrapper in the bean's Axis extension
 * slot so that a given bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class ParmValueItemImpl_12_0_1 extends FusionObject implements IParmValueItem,ICognos12_0_1
{
  public ParmValueItemImpl_12_0_1()
  {
  }

  public ParmValueItemImpl_12_0_1(ParmValueItem aParmValueItem12_0_1)
  {
    _setCognosObject(aParmValueItem12_0_1);
  }

  @Override
  public <T extends IFusionObject>T _newInstance()
  {
    return (T)new ParmValueItemImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject>T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject>T __newInstance(Object aCognosObject)
  {
    // Reuses the wrapper already stored on the bean, so calling __newInstance twice with the same
    // bean yields the same object both times.
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    ParmValueItemImpl_12_0_1 fusionObject = new ParmValueItemImpl_12_0_1((ParmValueItem) aCognosObject);
    // Recording the new wrapper on the bean is what lets the check above find it on the next call;
    // a null input still gets a wrapper, but nothing is cached for it.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  private ParmValueItem getCognosParmValueItem()
  {
    return (ParmValueItem)cognosObject;
  }

  @Override
  public void setInclusive(java.lang.Boolean aBoolean)
  {
    ParmValueItem cognosObject = getCognosParmValueItem();
    cognosObject.setInclusive((java.lang.Boolean)aBoolean);
  }

  @Override
  public java.lang.Boolean getInclusive()
  {
    ParmValueItem cognosObject = getCognosParmValueItem();
    java.lang.Boolean booleanVarReturn = cognosObject.getInclusive();
    return booleanVarReturn;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" + "}";
  }
}
