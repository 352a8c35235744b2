/*
 * Adapts a DeliveryOptionMemoPart bean to IDeliveryOptionMemoPart, holding a single MemoPart value
 * alongside the inherited option name. Setting unwraps the fusion memo part to its raw bean.
 * Getting hands the raw MemoPart to CognosFactoryImpl11 to obtain a fusion wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._11.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionMemoPartImpl_11 extends DeliveryOptionImpl_11
    implements IDeliveryOptionMemoPart, ICognos11 {

  public DeliveryOptionMemoPartImpl_11() {
    super();
    _setCognosObject(new DeliveryOptionMemoPart());
  }

  public DeliveryOptionMemoPartImpl_11(DeliveryOptionMemoPart aDeliveryOptionMemoPart11) {
    super();
    _setCognosObject(aDeliveryOptionMemoPart11);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeliveryOptionMemoPartImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already stored in the bean's extension slot, so repeated calls for the
    // same bean share one instance. Otherwise a new wrapper is built and stored, except for a null
    // bean.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    
    DeliveryOptionMemoPartImpl_11 impl = new DeliveryOptionMemoPartImpl_11((DeliveryOptionMemoPart)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }

  private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart() {
    return (DeliveryOptionMemoPart) cognosObject;
  }

  public void setValue(IMemoPart aMemoPart11) {
    MemoPart memoPart11 = null;
    // A null argument leaves memoPart11 null, which clears the bean's value.
    if (aMemoPart11 != null) {
      memoPart11 = (MemoPart) ((_IFusionObject)aMemoPart11)._getCognosObject();
    }
    getCognosDeliveryOptionMemoPart().setValue(memoPart11);
  }

  public IMemoPart getValue() {
    MemoPart memoPartReturn = getCognosDeliveryOptionMemoPart().getValue();
    // Unlike the enum getters, this method has no null check, so what a null MemoPart becomes
    // depends on CognosFactoryImpl11.newInstance. The result is cast to IMemoPart and throws
    // ClassCastException if the factory returns another type.
    return (IMemoPart) CognosFactoryImpl11.newInstance(memoPartReturn);
  }

  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{"
       + "name=" + name + "}";
  }

}
