/*
 * Wraps a generated RssOptionSearchPathSingleObject bean and exposes its value as a plain String.
 * On each access the value is converted to or from the SearchPathSingleObject holder. Name
 * handling comes from RssOptionImpl_11_2_4, and __newInstance keeps one wrapper per bean through
 * the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_11_2_4
  extends RssOptionImpl_11_2_4
  implements IRssOptionSearchPathSingleObject, ICognos11_2_4
{
  /**
   * The parent constructor runs first, then a fresh, empty bean of this subtype is installed.
   */
  public RssOptionSearchPathSingleObjectImpl_11_2_4()
  {
    _setCognosObject(new RssOptionSearchPathSingleObject());
  }
  
  public RssOptionSearchPathSingleObjectImpl_11_2_4(RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject11_2_4)
  {
    _setCognosObject(aRssOptionSearchPathSingleObject11_2_4);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RssOptionSearchPathSingleObjectImpl_11_2_4();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already recorded as the bean's extension, if there is one. Otherwise it
   * builds, records and returns a new wrapper. A null argument reaches the constructor without
   * being cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RssOptionSearchPathSingleObjectImpl_11_2_4 impl = new RssOptionSearchPathSingleObjectImpl_11_2_4((RssOptionSearchPathSingleObject)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject()
  {
    return (RssOptionSearchPathSingleObject)cognosObject;
  }
  
  /**
   * Unpacks the string from the holder; a bean with no value yields null instead of failing on
   * get_value.
   */
  public String getValue()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosRssOptionSearchPathSingleObject().getValue();
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }
  
  /**
   * Null clears the value. Any other string, including an empty one, is placed in a new holder on
   * each call, so callers never handle the holder type.
   */
  public void setValue(String aSearchPathSingleObject11_2_4)
  {
    SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
    getCognosRssOptionSearchPathSingleObject().setValue(searchPathSingleObject11_2_4);
  }
  
  /**
   * Shows the name only and leaves out the search path value.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
