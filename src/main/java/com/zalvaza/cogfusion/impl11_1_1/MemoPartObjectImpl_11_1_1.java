/*
 * Wraps a Cognos 11.1.1 object memo part, whose one property is a search path, behind
 * IMemoPartObject, keeping the SDK bean in the inherited cognosObject field. __newInstance reuses
 * a wrapper cached in the bean's Axis extension or creates and caches one. The search path
 * accessors convert between a plain String here and a SearchPathSingleObject on the bean.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectImpl_11_1_1 extends MemoPartImpl_11_1_1 implements IMemoPartObject, ICognos11_1_1 {

  public MemoPartObjectImpl_11_1_1() {
    super();
    _setCognosObject(new MemoPartObject());
  }

  public MemoPartObjectImpl_11_1_1(final MemoPartObject aMemoPartObject11_1_1) {
    super();
    _setCognosObject(aMemoPartObject11_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MemoPartObjectImpl_11_1_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * A cached extension wins; otherwise a new wrapper is built and cached, and a null bean gives an
   * uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    MemoPartObjectImpl_11_1_1 impl = new MemoPartObjectImpl_11_1_1((MemoPartObject) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T) impl;
  }

  private MemoPartObject getCognosMemoPartObject() {
    return (MemoPartObject) cognosObject;
  }

  @Override
  public void setSearchPath(final String aSearchPath) {
    // Null stays null rather than becoming a SearchPathSingleObject with a null value, so clearing
    // the path leaves no holder object on the bean.
    final SearchPathSingleObject searchPathSingleObject11_1_1 = aSearchPath == null ? null : new SearchPathSingleObject(aSearchPath);

    getCognosMemoPartObject().setSearchPath(searchPathSingleObject11_1_1);
  }

  @Override
  public String getSearchPath() {
    final SearchPathSingleObject searchPathSingleObjectReturn = getCognosMemoPartObject().getSearchPath();

    // Unwraps the holder's string; a missing holder reads as null, which mirrors how setSearchPath
    // stores null.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" //
        + "searchPath=" + getSearchPath() //
        + "}";
  }

}
