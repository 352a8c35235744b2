/*
 * Adapts an SDK AsynchDetailCount to IAsynchDetailCount, passing its Integer count straight
 * through with no conversion. Wrappers come from __newInstance, which caches each one in the SDK
 * object's Axis extension and returns the cached one on later calls for the same object.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_11_2_3 extends AsynchDetailImpl_11_2_3 implements IAsynchDetailCount,
                                                                                     ICognos11_2_3 {

  /**
   * Creates an empty instance wrapping a new {@link AsynchDetailCount}.
   */
  public AsynchDetailCountImpl_11_2_3() {
    super();
    // _setCognosObject must follow super() because the count accessors cast the inherited
    // cognosObject field set here.
    _setCognosObject(new AsynchDetailCount());
  }

  public AsynchDetailCountImpl_11_2_3(AsynchDetailCount aAsynchDetailCount11_2_3){
    super();
    _setCognosObject( aAsynchDetailCount11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailCountImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument must implement Extensible; a wrapper already stored in it is returned
    // instead of a new one.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
		
    AsynchDetailCountImpl_11_2_3 output =
      new AsynchDetailCountImpl_11_2_3((AsynchDetailCount) aCognosObject);
		
    // Only a non-null SDK object receives the wrapper; a null argument yields an uncached wrapper
    // around null.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(output);
    }
		
    return (T) output;
  }

  private AsynchDetailCount getCognosAsynchDetailCount() {
    return (AsynchDetailCount) cognosObject;
  }

  public Integer getCount() {
    Integer integerReturn = getCognosAsynchDetailCount().getCount();
    // The value read from the SDK object is returned unchanged, with no defaulting.
    return integerReturn;
  }

  public void setCount(Integer aInteger11_2_3) {
    getCognosAsynchDetailCount().setCount(aInteger11_2_3);
  }

  @Override
  public String toString() {
    // Prints only the class name and empty braces, e.g. AsynchDetailCountImpl_11_2_3{}; the count
    // is not included.
    return this.getClass().getSimpleName() + "{" +
      "}";
  }
}
