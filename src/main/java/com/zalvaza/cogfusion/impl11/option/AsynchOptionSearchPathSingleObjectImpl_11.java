/*
 * Adapts the Axis-generated AsynchOptionSearchPathSingleObject to
 * IAsynchOptionSearchPathSingleObject and exposes its value as a String. The accessors convert
 * between String and SearchPathSingleObject, so callers never touch the Axis type. __newInstance
 * records each new wrapper as the object's Axis extension, so later lookups for that object return
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectImpl_11 extends AsynchOptionImpl_11 implements IAsynchOptionSearchPathSingleObject, ICognos11 {

  /**
   * Creates and owns a new underlying object, for building an option locally rather than wrapping
   * one received from the service.
   */
  public AsynchOptionSearchPathSingleObjectImpl_11() {
    _setCognosObject(new AsynchOptionSearchPathSingleObject());
  }

  public AsynchOptionSearchPathSingleObjectImpl_11(AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject11) {
    _setCognosObject(aAsynchOptionSearchPathSingleObject11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchOptionSearchPathSingleObjectImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached on a non-null object's extension. Otherwise it builds a wrapper and
   * caches it through _setExtension. Null input returns a new wrapper around null and caches
   * nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {

      AsynchOptionSearchPathSingleObjectImpl_11 impl = new AsynchOptionSearchPathSingleObjectImpl_11((AsynchOptionSearchPathSingleObject) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject() {
    return (AsynchOptionSearchPathSingleObject) cognosObject;
  }

  @Override
  public String getValue() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObject().getValue();
    // A null SearchPathSingleObject reads as null, which avoids calling get_value on nothing.
    return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
  }

  @Override
  public void setValue(String aSearchPathSingleObject11) {
    SearchPathSingleObject searchPathSingleObject11;
    // Null clears the value. Any other string, for example "/content", is stored inside a new
    // SearchPathSingleObject.
    if (aSearchPathSingleObject11 == null) {
      searchPathSingleObject11 = null;
    } else {
      searchPathSingleObject11 = new SearchPathSingleObject(aSearchPathSingleObject11);
    }
    getCognosAsynchOptionSearchPathSingleObject().setValue(searchPathSingleObject11);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
