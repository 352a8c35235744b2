/*
 * Adapts the Axis-generated AsynchOptionBoolean to IAsynchOptionBoolean, passing the Boolean value
 * straight through. __newInstance caches each wrapper on the object's Axis extension, so one
 * underlying object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionBooleanImpl_11 extends AsynchOptionImpl_11 implements IAsynchOptionBoolean, ICognos11 {

  public AsynchOptionBooleanImpl_11() {
    _setCognosObject(new AsynchOptionBoolean());
  }

  public AsynchOptionBooleanImpl_11(AsynchOptionBoolean aAsynchOptionBoolean11) {
    _setCognosObject(aAsynchOptionBoolean11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchOptionBooleanImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the cached wrapper when the object's extension holds one. Otherwise it wraps the
   * object and records the wrapper as its extension. For null input it returns an uncached wrapper
   * around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {

      AsynchOptionBooleanImpl_11 impl = new AsynchOptionBooleanImpl_11((AsynchOptionBoolean) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private AsynchOptionBoolean getCognosAsynchOptionBoolean() {
    return (AsynchOptionBoolean) cognosObject;
  }

  @Override
  public Boolean getValue() {
    // The boxed Boolean is returned as is, so an unset value comes back as null rather than false.
    Boolean booleanReturn = getCognosAsynchOptionBoolean().getValue();
    return booleanReturn;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    // Accepts null as well as true and false. Null is stored without being turned into a default.
    getCognosAsynchOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
