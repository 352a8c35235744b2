/*
 * Wraps a Cognos 11.0.6 DeliveryOptionString so its string value can be set and read through
 * IDeliveryOptionString. Both accessors pass the string straight to and from the Cognos object in
 * cognosObject with no conversion. The option name and toString come from
 * DeliveryOptionImpl_11_0_6. __newInstance returns the wrapper already stored as the Cognos
 * object's Axis extension, or stores a new one there.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionStringImpl_11_0_6 extends DeliveryOptionImpl_11_0_6 implements IDeliveryOptionString, ICognos11_0_6{

  /**
   * Creates an empty DeliveryOptionString so setValue has a target.
   */
  public DeliveryOptionStringImpl_11_0_6() {
    this._setCognosObject(new DeliveryOptionString());
  }

  public DeliveryOptionStringImpl_11_0_6(DeliveryOptionString aDeliveryOptionString11_0_6) {
    _setCognosObject(aDeliveryOptionString11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DeliveryOptionStringImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A Cognos object that already has an extension returns it unchanged. Otherwise a new wrapper is
   * created and saved as the extension. With null, an unsaved wrapper around null is returned.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    DeliveryOptionStringImpl_11_0_6 impl = new DeliveryOptionStringImpl_11_0_6((DeliveryOptionString) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private DeliveryOptionString getCognosDeliveryOptionString() {
    return (DeliveryOptionString)this.cognosObject;
  }

  @Override
  public void setValue(String aString) {
    // The string, null included, is stored unchanged.
    getCognosDeliveryOptionString().setValue(aString);
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosDeliveryOptionString().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    String name = getName() == null?null:getName().toString();
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
}
