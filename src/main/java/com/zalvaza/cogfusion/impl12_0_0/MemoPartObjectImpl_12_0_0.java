/*
 * Wraps a generated object memo part whose one property, a search path, is exposed as a plain
 * String. The setter builds a SearchPathSingleObject around the given text and the getter reads
 * its value back, so callers never handle the generated path type. Instances come from the
 * constructors or from the static factory, which reuses a wrapper already cached on the generated
 * object before it builds and caches a new one.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectImpl_12_0_0
  extends MemoPartImpl_12_0_0
  implements IMemoPartObject, ICognos12_0_0
{
  public MemoPartObjectImpl_12_0_0()
  {
    _setCognosObject(new MemoPartObject());
  }
  
  public MemoPartObjectImpl_12_0_0(MemoPartObject aMemoPartObject12_0_0)
  {
    _setCognosObject(aMemoPartObject12_0_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MemoPartObjectImpl_12_0_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper cached on this generated object, if there is one; the cast expects any
    // non-null argument to be Extensible.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // For a null argument this wraps null and skips the caching below.
    MemoPartObjectImpl_12_0_0 impl = new MemoPartObjectImpl_12_0_0((MemoPartObject)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private MemoPartObject getCognosMemoPartObject()
  {
    return (MemoPartObject)this.cognosObject;
  }
  
  public void setSearchPath(String aSearchPathSingleObject12_0_0)
  {
    // Null clears the path; any other string is placed in a new SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
    getCognosMemoPartObject().setSearchPath(searchPathSingleObject12_0_0);
  }
  
  public String getSearchPath()
  {
    SearchPathSingleObject 
      searchPathSingleObjectReturn = getCognosMemoPartObject().getSearchPath();
    
    // Null when no path is set, otherwise the wrapped text, so a set followed by a get returns the
    // same string.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{" + "searchPath=" + getSearchPath() + "}";
  }
}
