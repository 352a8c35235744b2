/*
 * Base wrapper for the Axis AsynchOption family; the Boolean, Int, encoding and search-path
 * subclasses extend it. It owns the option name, typed as IAsynchOptionEnum, which it converts to
 * and from the Axis AsynchOptionEnum. Subclasses add a typed value on top. __newInstance caches
 * each wrapper as the wrapped object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.AsynchOption;
import com.cognos.developer.schemas.bibus._3._11.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AsynchOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionImpl_11 extends OptionImpl_11 implements IAsynchOption, ICognos11 {

  /**
   * Sets no underlying object. Subclass no-argument constructors run this first and then install
   * their own concrete object.
   */
  public AsynchOptionImpl_11() {
  }

  public AsynchOptionImpl_11(AsynchOption aAsynchOption11) {
    _setCognosObject(aAsynchOption11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchOptionImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper on a non-null object's extension. Otherwise it wraps the object and caches
   * the wrapper there. Null input returns a new wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {

      AsynchOptionImpl_11 impl = new AsynchOptionImpl_11((AsynchOption) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private AsynchOption getCognosAsynchOption() {
    return (AsynchOption) cognosObject;
  }

  @Override
  public IAsynchOptionEnum getName() {
    // Each call wraps the stored enum in a new AsynchOptionEnumImpl_11. A missing name yields
    // null.
    AsynchOptionEnum asynchOptionEnumReturn = getCognosAsynchOption().getName();
    if (asynchOptionEnumReturn == null) {
      return null;
    }
    return new AsynchOptionEnumImpl_11(asynchOptionEnumReturn);
  }

  @Override
  public void setName(IAsynchOptionEnum aAsynchOptionEnum11) {
    AsynchOptionEnum asynchOptionEnum11;
    // Null clears the name. Any other argument must implement _IFusionObject and wrap an
    // AsynchOptionEnum, or a ClassCastException follows.
    if (aAsynchOptionEnum11 == null) {
      asynchOptionEnum11 = null;
    } else {
      asynchOptionEnum11 = (AsynchOptionEnum) ((_IFusionObject) aAsynchOptionEnum11)._getCognosObject();
    }
    getCognosAsynchOption().setName(asynchOptionEnum11);
  }

  @Override
  public String toString() {
    // Calls getName twice, and each call builds its own enum wrapper.
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
