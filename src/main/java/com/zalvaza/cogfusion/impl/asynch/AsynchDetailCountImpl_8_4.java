/*
 * Wraps a Cognos 8.4 AsynchDetailCount and passes its count through as a boxed Integer in both
 * directions, so null is accepted and returned as is.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailCount;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_8_4
 extends AsynchDetailImpl_8_4
 implements IAsynchDetailCount,
  ICognos8_4
{
 public AsynchDetailCountImpl_8_4() {
 super();
 _setCognosObject(new AsynchDetailCount());
 }
 public AsynchDetailCountImpl_8_4(AsynchDetailCount aAsynchDetailCount) {
 super();
 _setCognosObject(aAsynchDetailCount);
 }
 public <T extends IFusionObject> T _newInstance() {
 return (T) new AsynchDetailCountImpl_8_4();
 }
 public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
 return __newInstance(aCognosObject);
 }
 /**
  * Returns the wrapper cached as the object's Axis extension, or builds one and caches it there. A
  * non-null argument must implement Extensible, because the first test casts it.
  */
 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
 if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {
        return (T)((Extensible)aCognosObject)._getExtension();
 } 
 AsynchDetailCountImpl_8_4 impl = new AsynchDetailCountImpl_8_4((AsynchDetailCount) aCognosObject);
 if (aCognosObject != null && aCognosObject instanceof Extensible) {
 ((Extensible)aCognosObject)._setExtension(impl);
 }
 return (T) impl;
 }
 private AsynchDetailCount getCognosAsynchDetailCount() {
 return (AsynchDetailCount) cognosObject;
 }
 public Integer getCount() {
 Integer integerReturn= getCognosAsynchDetailCount().getCount();
 return integerReturn;
 }
 public void setCount(Integer aInteger) {
 getCognosAsynchDetailCount().setCount(aInteger);
 }
 /**
  * Omits the count, so every instance prints as AsynchDetailCountImpl_8_4{} whatever the count is.
  */
 public String toString() {
 return new StringBuilder()
 . append(getClass().getSimpleName())
 . append("{")
 . append("}")
 . toString();
 }
}
