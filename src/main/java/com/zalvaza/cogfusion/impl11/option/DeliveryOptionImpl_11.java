/*
 * Base wrapper for DeliveryOption beans. It exposes the delivery-option name as an
 * IDeliveryOptionEnum and supplies the extension-slot lookup that the channel, memo part, search
 * path and string subclasses repeat. The no-argument constructor stores no bean, so those
 * subclasses call super() and then _setCognosObject with their own bean type.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._11.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.DeliveryOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionImpl_11 extends OptionImpl_11
    implements IDeliveryOption, ICognos11 {

  public DeliveryOptionImpl_11() {
    super();
  }

  public DeliveryOptionImpl_11(DeliveryOption aDeliveryOption11) {
    super();
    _setCognosObject(aDeliveryOption11);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeliveryOptionImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    
    DeliveryOptionImpl_11 impl = new DeliveryOptionImpl_11((DeliveryOption)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }

  private DeliveryOption getCognosDeliveryOption() {
    // Casts the inherited cognosObject, so it must hold a DeliveryOption or a subtype of it; any
    // other type throws ClassCastException.
    return (DeliveryOption) cognosObject;
  }

  public IDeliveryOptionEnum getName() {
    DeliveryOptionEnum deliveryOptionEnumReturn = getCognosDeliveryOption().getName();
    if (deliveryOptionEnumReturn == null) {
      return null;
    }

    // Builds a new name wrapper on each call, so callers should not compare the results by
    // identity.
    return new DeliveryOptionEnumImpl_11(deliveryOptionEnumReturn);
  }

  public void setName(IDeliveryOptionEnum aDeliveryOptionEnum11) {
    DeliveryOptionEnum deliveryOptionEnum11 = aDeliveryOptionEnum11 == null ? null : (DeliveryOptionEnum) ((_IFusionObject)aDeliveryOptionEnum11)._getCognosObject();
    getCognosDeliveryOption().setName(deliveryOptionEnum11);
  }

  public String toString() {
    String name = getName() == null ? null : getName().toString();
    // getSimpleName reports the runtime class, so a string option prints as
    // DeliveryOptionStringImpl_11{name=...}, with name=null when no name is set.
    return this.getClass().getSimpleName() + "{"
       + "name=" + name + "}";
  }

}
