/*
 * Adapts the Axis-generated AsynchOptionInt to IAsynchOptionInt, passing the boxed Integer value
 * through unchanged. __newInstance caches each wrapper on the object's Axis extension, so one
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionIntImpl_11 extends AsynchOptionImpl_11 implements IAsynchOptionInt, ICognos11 {

  public AsynchOptionIntImpl_11() {
    _setCognosObject(new AsynchOptionInt());
  }

  public AsynchOptionIntImpl_11(AsynchOptionInt aAsynchOptionInt11) {
    _setCognosObject(aAsynchOptionInt11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchOptionIntImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached on the object's extension if there is one. Otherwise it wraps the
   * object and caches the result. For null input it returns an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {

      AsynchOptionIntImpl_11 impl = new AsynchOptionIntImpl_11((AsynchOptionInt) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private AsynchOptionInt getCognosAsynchOptionInt() {
    return (AsynchOptionInt) cognosObject;
  }

  @Override
  public Integer getValue() {
    // Stays boxed, so an unset value is null, not 0. Unboxing the result without a null check
    // would throw NullPointerException.
    Integer integerReturn = getCognosAsynchOptionInt().getValue();
    return integerReturn;
  }

  @Override
  public void setValue(Integer aInteger) {
    // Null is stored as given, with no range or default applied.
    getCognosAsynchOptionInt().setValue(aInteger);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
