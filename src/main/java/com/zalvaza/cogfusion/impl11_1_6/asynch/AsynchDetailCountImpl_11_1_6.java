/*
 * Wraps a Cognos 11.1.6 AsynchDetailCount and passes its Integer count straight through in both
 * directions, with no conversion or range check. __newInstance creates and caches one instance per
 * Cognos object, and the count accessors work on the object held in cognosObject.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_11_1_6 extends AsynchDetailImpl_11_1_6 implements IAsynchDetailCount, ICognos11_1_6 {

public AsynchDetailCountImpl_11_1_6() {
  _setCognosObject(new AsynchDetailCount());
}

public AsynchDetailCountImpl_11_1_6(AsynchDetailCount aAsynchDetailCount11_1_6) {
  _setCognosObject(aAsynchDetailCount11_1_6);
}

@Override
@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance() {
  return (T) new AsynchDetailCountImpl_11_1_6();
}

@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return __newInstance(aCognosObject);
}

@SuppressWarnings("unchecked")
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // A wrapper already stored in the Axis extension is returned as is. Otherwise a new one is built
  // and stored, so each Cognos object gets one wrapper. A non-null argument must be Extensible.
  if (aCognosObject != null && ((Extensible) (aCognosObject))._getExtension() != null) {
    return (T) ((Extensible) (aCognosObject))._getExtension();
  }
  AsynchDetailCountImpl_11_1_6 impl = new AsynchDetailCountImpl_11_1_6((com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailCount) aCognosObject);
  if (aCognosObject != null && (aCognosObject) instanceof Extensible) {
    ((Extensible) (aCognosObject))._setExtension(impl);
  }
  return (T) impl;
}

private AsynchDetailCount getCognosAsynchDetailCount() {
  return (AsynchDetailCount) this.cognosObject;
}

@Override
public Integer getCount() {
  // The count may be null because it is a boxed Integer, so callers must check before unboxing it.
  Integer integerReturn = getCognosAsynchDetailCount().getCount();
  return integerReturn;
}

@Override
public void setCount(Integer aInteger) {
  getCognosAsynchDetailCount().setCount(aInteger);
}

@Override
public String toString() {
  return this.getClass().getSimpleName() + "{" + "}";
}

}
