/*
 * Wraps a Cognos 11.1.3 AsynchDetailCount so its count can be read and set as a boxed Integer
 * through IAsynchDetailCount. The value passes straight to and from the wrapped object with no
 * conversion or range check, so null means unset and any int, including zero or a negative number,
 * is stored as given.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_11_1_3 extends AsynchDetailImpl_11_1_3 implements IAsynchDetailCount, ICognos11_1_3 {

  public AsynchDetailCountImpl_11_1_3() {
    super();
    _setCognosObject(new AsynchDetailCount());
  }
  
  public AsynchDetailCountImpl_11_1_3(AsynchDetailCount aAsynchDetailCount11_1_3) {
    super();
    _setCognosObject(aAsynchDetailCount11_1_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailCountImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper already stored on an Extensible Cognos object. Otherwise it creates one and
   * records it there, so later lookups return the same instance.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AsynchDetailCountImpl_11_1_3 impl = new AsynchDetailCountImpl_11_1_3((AsynchDetailCount) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AsynchDetailCount getCognosAsynchDetailCount() {
    return (AsynchDetailCount)cognosObject;
  }

  /**
   * The result is an Integer, not an int, so an unset count reaches the caller as null instead of
   * failing on unboxing.
   */
  public Integer getCount() {
    Integer integerReturn = getCognosAsynchDetailCount().getCount();
    return integerReturn;
  }

  public void setCount(Integer aInteger) {
    getCognosAsynchDetailCount().setCount(aInteger);
  }

  public String toString() {
    return getClass().getSimpleName() + "{}";
  }
}
