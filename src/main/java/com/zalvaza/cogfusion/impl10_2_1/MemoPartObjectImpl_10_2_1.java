/*
 * Wraps a MemoPartObject bean from the 10.2.1 SOAP schema behind IMemoPartObject, adding a single
 * search path to the base memo-part fields. The interface handles the path as a plain String,
 * while the bean holds it as a SearchPathSingleObject. The setter wraps the string and the getter
 * unwraps it with get_value. __newInstance caches one wrapper per bean in its Extensible extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectImpl_10_2_1 
    extends MemoPartImpl_10_2_1 implements IMemoPartObject, ICognos10_2_1 
{
  public MemoPartObjectImpl_10_2_1() {
    super();
    _setCognosObject(new MemoPartObject());
  }

  /**
   * Constructor for wrapping existing objects.
   * @param aMemoPartObject10_2_1
   */
  public MemoPartObjectImpl_10_2_1(MemoPartObject aMemoPartObject10_2_1) {
    super();
    _setCognosObject(aMemoPartObject10_2_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MemoPartObjectImpl_10_2_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A wrapper already in the bean's extension is returned; otherwise a new one is made and cached
   * there. A non-null argument must implement Extensible because of the unconditional cast. Null
   * yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    MemoPartObjectImpl_10_2_1 _result_;
    _result_ = new MemoPartObjectImpl_10_2_1((MemoPartObject)aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(_result_);
    }
    return (T)_result_;
  }
  
  private MemoPartObject getCognosMemoPartObject() {
    return (MemoPartObject)cognosObject;
  }

  public void setSearchPath(String aSearchPathSingleObject10_2_1) {
    SearchPathSingleObject searchPathSingleObject10_2_1;
    // Null clears the search path instead of wrapping a null string; any other string is wrapped
    // as given, with no checks made here.
    searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
    getCognosMemoPartObject().setSearchPath(searchPathSingleObject10_2_1);
  }

  public String getSearchPath() {
    SearchPathSingleObject searchPathSingleObjectReturn;
    searchPathSingleObjectReturn = getCognosMemoPartObject().getSearchPath();
    // A missing SearchPathSingleObject is reported as null, so a null result does not tell whether
    // the path was never set or was cleared.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }
  
  public String toString() {
    return getClass().getSimpleName() + "{searchPath=" + getSearchPath() + 
        "}";
  }
}
