/*
 * Adapts a DeliveryOptionSearchPathSingleObject bean to IDeliveryOptionSearchPathSingleObject. It
 * stores one search path as a SearchPathSingleObject and presents it to callers as a plain string.
 * The conversion runs on every get and set, so the wrapper keeps no string of its own and always
 * reflects the bean.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathSingleObjectImpl_11 extends DeliveryOptionImpl_11
    implements IDeliveryOptionSearchPathSingleObject, ICognos11 {

  public DeliveryOptionSearchPathSingleObjectImpl_11() {
    super();
    _setCognosObject(new DeliveryOptionSearchPathSingleObject());
  }

  public DeliveryOptionSearchPathSingleObjectImpl_11(DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject11) {
    super();
    _setCognosObject(aDeliveryOptionSearchPathSingleObject11);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeliveryOptionSearchPathSingleObjectImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A bean already holding a wrapper in its extension slot returns that wrapper; a null bean
    // gets an unrecorded wrapper around null.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    
    DeliveryOptionSearchPathSingleObjectImpl_11 impl = new DeliveryOptionSearchPathSingleObjectImpl_11((DeliveryOptionSearchPathSingleObject)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }

  private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject() {
    // Assumes the inherited cognosObject is a DeliveryOptionSearchPathSingleObject; any other type
    // fails with ClassCastException.
    return (DeliveryOptionSearchPathSingleObject) cognosObject;
  }

  public String getValue() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeliveryOptionSearchPathSingleObject().getValue();
    // Reads the string through get_value on the stored SearchPathSingleObject; an unset value
    // gives null.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  public void setValue(String aSearchPathSingleObject11) {
    SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
    // Null clears the value; any other string, including an empty one, is wrapped in a new
    // SearchPathSingleObject.
    getCognosDeliveryOptionSearchPathSingleObject().setValue(searchPathSingleObject11);
  }

  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{"
       + "name=" + name + "}";
  }

}
