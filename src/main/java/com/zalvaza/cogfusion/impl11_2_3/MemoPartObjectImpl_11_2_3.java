/*
 * Adapts the Axis-generated object memo part bean to IMemoPartObject, exposing its search path as
 * a plain String. __newInstance returns the wrapper cached in the bean's extension slot, or
 * creates one and caches it there. Every read and write goes straight to the bean.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectImpl_11_2_3
    extends MemoPartImpl_11_2_3
    implements IMemoPartObject, ICognos11_2_3
{

  public MemoPartObjectImpl_11_2_3()
  {
    _setCognosObject(new MemoPartObject());
  }

  public MemoPartObjectImpl_11_2_3(MemoPartObject aMemoPartObject11_2_3)
  {
    _setCognosObject(aMemoPartObject11_2_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MemoPartObjectImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Follows the same lookup-or-create path as the other wrappers. An existing extension is
   * returned as it is; otherwise a new wrapper is attached to the bean. A null bean gets a wrapper
   * that is never attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    MemoPartObjectImpl_11_2_3 impl = new MemoPartObjectImpl_11_2_3((MemoPartObject) aCognosObject);
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }

    return (T) impl;
  }

  private MemoPartObject getCognosMemoPartObject()
  {
    return (MemoPartObject) cognosObject;
  }

  public void setSearchPath(String aSearchPath)
  {

    // The string is wrapped in a SearchPathSingleObject. A null argument clears the path on the
    // bean instead of storing an empty wrapper.
    SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPath == null ? null
        : new SearchPathSingleObject(aSearchPath);

    getCognosMemoPartObject().setSearchPath(searchPathSingleObject11_2_3);
  }

  public String getSearchPath()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosMemoPartObject()
        .getSearchPath();

    // Unwraps the path through get_value, so a missing search path reads as null and toString
    // shows searchPath=null.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  public String toString()
  {
    return getClass().getSimpleName() + "{searchPath=" + getSearchPath() + "}";
  }
}
