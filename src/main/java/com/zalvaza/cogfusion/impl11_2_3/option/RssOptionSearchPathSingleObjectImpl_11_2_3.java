/*
 * Wraps a generated RssOptionSearchPathSingleObject bean and exposes its value as a plain String.
 * It converts to and from the SearchPathSingleObject type on every access. Construction and the
 * extension-cached factory follow the same pattern as the other option wrappers, and the name
 * comes from RssOptionImpl_11_2_3.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_11_2_3 extends RssOptionImpl_11_2_3 implements IRssOptionSearchPathSingleObject, ICognos11_2_3 {
  public RssOptionSearchPathSingleObjectImpl_11_2_3() {
    _setCognosObject(new RssOptionSearchPathSingleObject());
  }

  public RssOptionSearchPathSingleObjectImpl_11_2_3(RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject11_2_3) {
    _setCognosObject(aRssOptionSearchPathSingleObject11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RssOptionSearchPathSingleObjectImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Reuses a wrapper stored in the bean's extension when one exists. Otherwise the new wrapper is
   * stored there, so a later call with the same bean returns it. Null input yields a wrapper over
   * a null bean, with nothing stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // handle extension
    if (null != aCognosObject) {
      Object lExtension = ((Extensible)aCognosObject)._getExtension();
      if (null != lExtension) {
        return (T) lExtension;
      }
    }

    RssOptionSearchPathSingleObjectImpl_11_2_3 lRssOptionSearchPathSingleObject11_2_3Impl = new RssOptionSearchPathSingleObjectImpl_11_2_3((RssOptionSearchPathSingleObject) aCognosObject);

    // set the object to the extension
    if (null != aCognosObject && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lRssOptionSearchPathSingleObject11_2_3Impl);
    }

    return (T) lRssOptionSearchPathSingleObject11_2_3Impl;

  }



  private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject() {
    return (RssOptionSearchPathSingleObject) cognosObject;
  }

  
  /** Represents a search path to a single object. */
  @Override
  public String getValue() {
    // The bean holds a SearchPathSingleObject rather than a String, so the text is read out with
    // get_value. An absent value returns null rather than failing.
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosRssOptionSearchPathSingleObject().getValue();
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }
  /** Represents a search path to a single object. */
  @Override
  public void setValue(String aSearchPathSingleObject11_2_3) {
    // Builds a new SearchPathSingleObject from the string on each set. Null is kept as null
    // instead of being wrapped, so a later getValue returns null.
    SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);

    getCognosRssOptionSearchPathSingleObject().setValue(searchPathSingleObject11_2_3);

  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();

    // For example "RssOptionSearchPathSingleObjectImpl_11_2_3{name=null}" when no name is set; the
    // search path is not included.
    return getClass().getSimpleName() + '{' + "name=" + name+ '}';
  }

}
