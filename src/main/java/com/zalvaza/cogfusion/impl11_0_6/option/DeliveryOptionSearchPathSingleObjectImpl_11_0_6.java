/*
 * Wraps a Cognos 11.0.6 DeliveryOptionSearchPathSingleObject so its value can be read and written
 * as a plain search-path string. The setter wraps the string in a new SearchPathSingleObject, and
 * the getter unwraps it with get_value. Null passes through both ways. The option name and
 * toString come from DeliveryOptionImpl_11_0_6, and __newInstance ties one wrapper to each Cognos
 * object through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathSingleObjectImpl_11_0_6 extends DeliveryOptionImpl_11_0_6 implements IDeliveryOptionSearchPathSingleObject, ICognos11_0_6{

  /**
   * Creates an empty DeliveryOptionSearchPathSingleObject for the setter to fill.
   */
  public DeliveryOptionSearchPathSingleObjectImpl_11_0_6() {
    this._setCognosObject(new DeliveryOptionSearchPathSingleObject());
  }

  public DeliveryOptionSearchPathSingleObjectImpl_11_0_6(DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject11_0_6) {
    _setCognosObject(aDeliveryOptionSearchPathSingleObject11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DeliveryOptionSearchPathSingleObjectImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the extension if present. Otherwise it wraps the object
   * and records the new wrapper there. For a null argument, the new wrapper around null is
   * returned and not recorded.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    DeliveryOptionSearchPathSingleObjectImpl_11_0_6 impl = new DeliveryOptionSearchPathSingleObjectImpl_11_0_6((DeliveryOptionSearchPathSingleObject) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject() {
    return (DeliveryOptionSearchPathSingleObject)this.cognosObject;
  }

  @Override
  public String getValue() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeliveryOptionSearchPathSingleObject().getValue();
    // An unset value reads as null instead of failing on get_value.
    return searchPathSingleObjectReturn==null?null:searchPathSingleObjectReturn.get_value();
  }

  @Override
  public void setValue(String aSearchPathSingleObject11_0_6) {
    // A new SearchPathSingleObject is made on each call. Null stores null rather than an object
    // holding null.
    SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
    getCognosDeliveryOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_6);
  }

  @Override
  public String toString() {
    String name = getName() == null?null:getName().toString();
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
}
