/*
 * Adapts a DeliveryOptionString bean to IDeliveryOptionString. The string value passes straight
 * through to the bean on both get and set, with no conversion or null handling. The inherited name
 * and the extension-slot reuse in __newInstance follow the same pattern as the other delivery
 * options.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionStringImpl_11 extends DeliveryOptionImpl_11
    implements IDeliveryOptionString, ICognos11 {

  public DeliveryOptionStringImpl_11() {
    super();
    _setCognosObject(new DeliveryOptionString());
  }

  public DeliveryOptionStringImpl_11(DeliveryOptionString aDeliveryOptionString11) {
    super();
    _setCognosObject(aDeliveryOptionString11);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeliveryOptionStringImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A bean that already carries a wrapper returns it, so every caller of __newInstance for that
    // bean shares one instance.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    
    DeliveryOptionStringImpl_11 impl = new DeliveryOptionStringImpl_11((DeliveryOptionString)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }

  private DeliveryOptionString getCognosDeliveryOptionString() {
    return (DeliveryOptionString) cognosObject;
  }

  public void setValue(String aString) {
    // The string is stored as given, so null and empty values reach the bean unchanged.
    getCognosDeliveryOptionString().setValue(aString);
  }

  public String getValue() {
    String stringReturn = getCognosDeliveryOptionString().getValue();
    return stringReturn;
  }

  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{"
       + "name=" + name + "}";
  }

}
