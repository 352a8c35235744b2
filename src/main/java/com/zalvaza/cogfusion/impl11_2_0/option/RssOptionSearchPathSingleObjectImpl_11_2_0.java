/*
 * Wraps an RssOptionSearchPathSingleObject, whose value the SDK holds as a SearchPathSingleObject,
 * so callers can read and write that value as a plain String; the name comes from
 * RssOptionImpl_11_2_0. getValue and setValue convert in both directions and map null to null.
 * __newInstance reuses the wrapper stored as the Cognos object's Axis extension or creates one and
 * stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_11_2_0 extends RssOptionImpl_11_2_0
    implements IRssOptionSearchPathSingleObject, ICognos11_2_0 {

  /**
   * Installs a new, empty RssOptionSearchPathSingleObject, so the accessors have an object to work
   * on from the start.
   */
  public RssOptionSearchPathSingleObjectImpl_11_2_0() {
    super();
    _setCognosObject(new RssOptionSearchPathSingleObject());
  }

  public RssOptionSearchPathSingleObjectImpl_11_2_0(RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObjectImpl11_2_0) {
    super();
    this._setCognosObject(aRssOptionSearchPathSingleObjectImpl11_2_0);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RssOptionSearchPathSingleObjectImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      RssOptionSearchPathSingleObjectImpl_11_2_0 rssOptionSearchPathSingleObjectImpl11_2_0Return = new RssOptionSearchPathSingleObjectImpl_11_2_0(
          (RssOptionSearchPathSingleObject) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(rssOptionSearchPathSingleObjectImpl11_2_0Return);
      }
      return (T) rssOptionSearchPathSingleObjectImpl11_2_0Return;
    }
  }

  private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject() {
    return (RssOptionSearchPathSingleObject) this.cognosObject;
  }

  /**
   * Unwraps the SearchPathSingleObject to its string through get_value; an unset value returns
   * null instead of throwing.
   */
  public String getValue() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosRssOptionSearchPathSingleObject().getValue();
    if (searchPathSingleObjectReturn == null) {
      return null;
    } else {
      String stringReturn = searchPathSingleObjectReturn.get_value();
      return stringReturn;
    }
  }

  /**
   * Each call builds a fresh SearchPathSingleObject from the string, and getValue later reads it
   * back through get_value; null stores null rather than an empty holder.
   */
  public void setValue(String aSearchPathSingleObject11_2_0) {
    SearchPathSingleObject searchPathSingleObject11_2_0 = (aSearchPathSingleObject11_2_0 == null) ?
        null :
        new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
    getCognosRssOptionSearchPathSingleObject().setValue(searchPathSingleObject11_2_0);
  }

  /**
   * Example: with no name set this yields "RssOptionSearchPathSingleObjectImpl_11_2_0{name=null}".
   */
  public String toString() {
    String name = (this.getName() == null) ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}

/*
 * vim:ts=2:sw=2:et
 */
