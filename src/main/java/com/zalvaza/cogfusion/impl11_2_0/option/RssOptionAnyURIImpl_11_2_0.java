/*
 * Wraps an RssOptionAnyURI so its value can be set and read as a plain String through
 * IRssOptionAnyURI, while the name is handled by RssOptionImpl_11_2_0. Wrappers come from a
 * constructor or from __newInstance. __newInstance stores each new wrapper as the Cognos object's
 * Axis extension, so later lookups on that object return the same instance.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_11_2_0 extends RssOptionImpl_11_2_0
    implements IRssOptionAnyURI, ICognos11_2_0 {

  /**
   * Pairs the wrapper with a new, empty RssOptionAnyURI, so getValue and getName can be called at
   * once.
   */
  public RssOptionAnyURIImpl_11_2_0() {
    super();
    _setCognosObject(new RssOptionAnyURI());
  }

  public RssOptionAnyURIImpl_11_2_0(RssOptionAnyURI aRssOptionAnyURIImpl11_2_0) {
    super();
    this._setCognosObject(aRssOptionAnyURIImpl11_2_0);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RssOptionAnyURIImpl_11_2_0();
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
      RssOptionAnyURIImpl_11_2_0 rssOptionAnyURIImpl11_2_0Return = new RssOptionAnyURIImpl_11_2_0(
          (RssOptionAnyURI) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(rssOptionAnyURIImpl11_2_0Return);
      }
      return (T) rssOptionAnyURIImpl11_2_0Return;
    }
  }

  private RssOptionAnyURI getCognosRssOptionAnyURI() {
    return (RssOptionAnyURI) this.cognosObject;
  }

  /**
   * The string is stored as given, with no check that it is a well-formed URI; null is passed on
   * unchanged.
   */
  public void setValue(String aString) {
    getCognosRssOptionAnyURI().setValue(aString);
  }

  public String getValue() {
    String stringReturn = getCognosRssOptionAnyURI().getValue();
    return stringReturn;
  }

  /**
   * Example: with no name set this gives "RssOptionAnyURIImpl_11_2_0{name=null}".
   */
  public String toString() {
    String name = (this.getName() == null) ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}

/*
 * vim:ts=2:sw=2:et
 */
