/*
 * Wraps a memo-part bean that refers to a stored object by search path, and exposes that path as a
 * plain String. setSearchPath boxes the string into a SearchPathSingleObject and getSearchPath
 * unboxes it with get_value, so callers never handle the schema wrapper. Wrappers come from
 * __newInstance, which caches each one as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_7;

@SuppressWarnings({ "restriction", "deprecation", "rawtypes", "serial", "unchecked" })
public class MemoPartObjectImpl_11_0_7 extends com.zalvaza.cogfusion.impl11_0_7.MemoPartImpl_11_0_7 implements com.zalvaza.cogfusion.IMemoPartObject, com.zalvaza.cogfusion11_0_7.ICognos11_0_7 {

  // CTR
  public MemoPartObjectImpl_11_0_7() {
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartObject());
  }

  public MemoPartObjectImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartObject aMemoPartObject11_0_7) {
    _setCognosObject(aMemoPartObject11_0_7);
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
    return (T) new com.zalvaza.cogfusion.impl11_0_7.MemoPartObjectImpl_11_0_7();
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already attached to this bean, if there is one, so this path never wraps
    // one bean twice.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    com.zalvaza.cogfusion.impl11_0_7.MemoPartObjectImpl_11_0_7 impl = new com.zalvaza.cogfusion.impl11_0_7.MemoPartObjectImpl_11_0_7((com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartObject) aCognosObject);
    // A null argument skips registration and yields a wrapper around no bean.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  // Operations -------------------------------------------
  private com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartObject getCognosMemoPartObject() {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartObject) cognosObject;
  }

  public void setSearchPath(String aString) {
    // A null path sets the bean's search path to null rather than wrapping a null string, so
    // getSearchPath later returns null as well.
    com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject searchPathSingleObject = aString == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject(aString);
    getCognosMemoPartObject().setSearchPath(searchPathSingleObject);
  }

  public String getSearchPath() {
    String stringReturn;
    com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject searchPathSingleObjectReturn;
    searchPathSingleObjectReturn = getCognosMemoPartObject().getSearchPath();
    // An unset search path gives null; otherwise the result is the string held inside the
    // SearchPathSingleObject.
    stringReturn  = searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    return stringReturn;
  }

  public String toString() {
    return this.getClass().getSimpleName() + "{" +
        "searchPath=" + this.getSearchPath() +
        "}";
  }
}
