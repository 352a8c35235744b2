/*
 * Wraps a DeliveryOptionMemoPart bean as an IDeliveryOptionMemoPart whose value is a memo part.
 * setValue unwraps an IMemoPart to its MemoPart bean and stores it. getValue hands the stored
 * MemoPart to CognosFactoryImpl12_0_1 to get a wrapper back, so the factory, not a fixed
 * constructor, picks the wrapper. Name handling is inherited, and __newInstance pairs each
 * Extensible bean with one wrapper through its extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._12_0_1.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionMemoPartImpl_12_0_1 extends DeliveryOptionImpl_12_0_1 implements
    IDeliveryOptionMemoPart, ICognos12_0_1 {

  public DeliveryOptionMemoPartImpl_12_0_1() {
    _setCognosObject(new DeliveryOptionMemoPart());
  }

  public DeliveryOptionMemoPartImpl_12_0_1(DeliveryOptionMemoPart aDeliveryOptionMemoPart12_0_1) {
    _setCognosObject(aDeliveryOptionMemoPart12_0_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DeliveryOptionMemoPartImpl_12_0_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns a wrapper already attached to the bean as is; otherwise it attaches a new one before
   * returning, so later calls find it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    final DeliveryOptionMemoPartImpl_12_0_1 lReturn =
        new DeliveryOptionMemoPartImpl_12_0_1((DeliveryOptionMemoPart)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lReturn);
    }
    return (T)lReturn;
  }

  private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart() {
    return (DeliveryOptionMemoPart)cognosObject;
  }

  @Override
  public void setValue(IMemoPart aMemoPart12_0_1) {
    // Null input leaves the bean value null; non-null input must implement _IFusionObject and hold
    // a MemoPart, or the casts throw.
    MemoPart memoPart12_0_1 = null;
    if (aMemoPart12_0_1 != null) {
      memoPart12_0_1 = (MemoPart)((_IFusionObject)aMemoPart12_0_1)._getCognosObject();
    }
    getCognosDeliveryOptionMemoPart().setValue(memoPart12_0_1);
  }

  @Override
  public IMemoPart getValue() {
    MemoPart memoPartReturn = getCognosDeliveryOptionMemoPart().getValue();
    // A null MemoPart is passed to the factory unchecked, so the result for null depends on
    // CognosFactoryImpl12_0_1.newInstance.
    return (IMemoPart)CognosFactoryImpl12_0_1.newInstance(memoPartReturn);
  }

  @Override
  public String toString() {
    // Shows only the class name and option name, for example
    // DeliveryOptionMemoPartImpl_12_0_1{name=null}; the memo part is left out.
    StringBuilder out = new StringBuilder();
    String name = getName() == null ? null : getName().toString();
    out.append(getClass().getSimpleName());
    out.append("{");
    out.append("name=").append(name);
    out.append("}");
    return out.toString();
  }

}
