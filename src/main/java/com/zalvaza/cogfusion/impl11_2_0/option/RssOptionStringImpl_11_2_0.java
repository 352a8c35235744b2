/*
 * Wraps an RssOptionString so its string value can be set and read through IRssOptionString, while
 * the name is handled by RssOptionImpl_11_2_0. Values pass through unchanged in both directions.
 * __newInstance keeps one wrapper per Cognos object by storing the wrapper as that object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_11_2_0 extends RssOptionImpl_11_2_0
    implements IRssOptionString, ICognos11_2_0 {

  /**
   * Creates its own empty RssOptionString, so getValue and getName can be used at once.
   */
  public RssOptionStringImpl_11_2_0() {
    super();
    _setCognosObject(new RssOptionString());
  }

  public RssOptionStringImpl_11_2_0(RssOptionString aRssOptionStringImpl11_2_0) {
    super();
    this._setCognosObject(aRssOptionStringImpl11_2_0);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Returns a new wrapper with a new RssOptionString; the result shares nothing with this
    // instance or its Cognos object.
    return (T) new RssOptionStringImpl_11_2_0();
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
      RssOptionStringImpl_11_2_0 rssOptionStringImpl11_2_0Return = new RssOptionStringImpl_11_2_0(
          (RssOptionString) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(rssOptionStringImpl11_2_0Return);
      }
      return (T) rssOptionStringImpl11_2_0Return;
    }
  }

  private RssOptionString getCognosRssOptionString() {
    return (RssOptionString) this.cognosObject;
  }

  /**
   * Stores the string as given, including null or empty, with no check.
   */
  public void setValue(String aString) {
    getCognosRssOptionString().setValue(aString);
  }

  public String getValue() {
    String stringReturn = getCognosRssOptionString().getValue();
    return stringReturn;
  }

  public String toString() {
    String name = (this.getName() == null) ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}

/*
 * vim:ts=2:sw=2:et
 */
