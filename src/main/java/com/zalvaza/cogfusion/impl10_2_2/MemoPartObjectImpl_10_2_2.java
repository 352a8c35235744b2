/*
 * Wraps a Cognos 10.2.2 MemoPartObject behind IMemoPartObject, exposing its SearchPathSingleObject
 * as a plain String. __newInstance returns the wrapper already cached as the object's Axis
 * extension, or creates and caches a new one, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectImpl_10_2_2 extends MemoPartImpl_10_2_2 implements IMemoPartObject, ICognos10_2_2 {

  public MemoPartObjectImpl_10_2_2() {
    _setCognosObject(new MemoPartObject());
  }

  public MemoPartObjectImpl_10_2_2(final MemoPartObject aMemoPartObject10_2_2) {
    _setCognosObject(aMemoPartObject10_2_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MemoPartObjectImpl_10_2_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A non-null argument must implement Extensible, or the first cast throws ClassCastException.
   * One of another concrete type fails at the MemoPartObject cast instead. Null yields an uncached
   * wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if( aCognosObject != null ) {
      if( ((Extensible)aCognosObject)._getExtension() != null ) {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
    }
    final MemoPartObjectImpl_10_2_2 impl = new MemoPartObjectImpl_10_2_2((MemoPartObject)aCognosObject);

    if( aCognosObject != null ) {
      if( aCognosObject instanceof Extensible ) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
    }
    return (T)impl;
  }

  private MemoPartObject getCognosMemoPartObject() {
    return (MemoPartObject)this.cognosObject;
  }

  @Override
  public void setSearchPath(String aSearchPath) {
    // The string is wrapped in a new SearchPathSingleObject. Null clears the path rather than
    // being wrapped, so getSearchPath then returns null.
    SearchPathSingleObject searchPathSingleObject10_2_2 =
        aSearchPath == null ? null : new SearchPathSingleObject(aSearchPath);
    getCognosMemoPartObject().setSearchPath(searchPathSingleObject10_2_2);
  }

  @Override
  public String getSearchPath() {
    SearchPathSingleObject searchPathSingleObject = getCognosMemoPartObject().getSearchPath();
    // Unwraps the stored object's value; an unset path gives null instead of a
    // NullPointerException.
    return searchPathSingleObject == null ? null : searchPathSingleObject.get_value();
  }

  @Override
  public String toString() {
    // With no path, this prints MemoPartObjectImpl_10_2_2{searchPath=null}.
    return getClass().getSimpleName() + "{searchPath=" + getSearchPath() + "}";
  }

}
