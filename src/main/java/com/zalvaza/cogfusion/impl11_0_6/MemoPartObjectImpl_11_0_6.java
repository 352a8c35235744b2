/*
 * Adapts a Cognos 11.0.6 MemoPartObject, a memo part holding a search path, to IMemoPartObject.
 * The path is a plain String on this side and a SearchPathSingleObject in the Cognos object,
 * converted on every get and set. __newInstance keeps one wrapper per Cognos object by storing it
 * as the object's Axis extension and returning that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectImpl_11_0_6 extends MemoPartImpl_11_0_6 implements IMemoPartObject, ICognos11_0_6 {

  public MemoPartObjectImpl_11_0_6() {
    _setCognosObject(new MemoPartObject());
  }

  public MemoPartObjectImpl_11_0_6(MemoPartObject _memoPartObject) {
    _setCognosObject(_memoPartObject);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MemoPartObjectImpl_11_0_6();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    // An existing extension wins; otherwise a new wrapper is built and attached, and null input
    // gives a wrapper around null.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    MemoPartObjectImpl_11_0_6 impl = new MemoPartObjectImpl_11_0_6((MemoPartObject) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MemoPartObject getCognosMemoPartObject() {
    return (MemoPartObject) cognosObject;
  }

  /**
   * The search path of the specified entry.
   */
  @Override
  public void setSearchPath(String searchPath) {
    // Null clears the path; otherwise the string is placed in a new SearchPathSingleObject, so a
    // path p is stored as an object whose value is p.
    SearchPathSingleObject searchPathSingleObject = searchPath == null ? null : new SearchPathSingleObject(searchPath);
    getCognosMemoPartObject().setSearchPath(searchPathSingleObject);
  }

  /**
   * The search path of the specified entry.
   */
  @Override
  public String getSearchPath() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosMemoPartObject().getSearchPath();
    // Unwraps the stored value so callers read back the same String they set; an absent path reads
    // as null.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{searchPath=" + getSearchPath() + "}";
  }
}
