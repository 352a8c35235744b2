/*
 * Base wrapper for RSS options that adds the name enum on top of OptionImpl_11_2_0. The AnyURI,
 * String and SearchPathSingleObject wrappers extend it and install their own Cognos object before
 * reading or writing a value. getName and setName convert between the SDK's RssOptionEnum and the
 * IRssOptionEnum interface. __newInstance keeps one wrapper per Cognos object through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.RssOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RssOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RssOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IRssOption, ICognos11_2_0 {

  /**
   * Sets no Cognos object of its own. Subclass constructors call this and then install theirs, and
   * getName and setName read that object.
   */
  public RssOptionImpl_11_2_0() {
    super();
  }

  public RssOptionImpl_11_2_0(RssOption aRssOptionImpl11_2_0) {
    super();
    this._setCognosObject(aRssOptionImpl11_2_0);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Returns a new base wrapper, not a subclass, and gives it no Cognos object.
    return (T) new RssOptionImpl_11_2_0();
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
      RssOptionImpl_11_2_0 rssOptionImpl11_2_0Return = new RssOptionImpl_11_2_0(
          (RssOption) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(rssOptionImpl11_2_0Return);
      }
      return (T) rssOptionImpl11_2_0Return;
    }
  }

  private RssOption getCognosRssOption() {
    return (RssOption) this.cognosObject;
  }

  /**
   * Builds a new RssOptionEnumImpl_11_2_0 on every call rather than using the extension cache, so
   * two calls return distinct wrapper objects around the stored enum. An unset name gives null.
   */
  public IRssOptionEnum getName() {
    RssOptionEnum rssOptionEnumReturn = getCognosRssOption().getName();
    if (rssOptionEnumReturn == null) {
      return null;
    } else {
      IRssOptionEnum iRssOptionEnumReturn = new RssOptionEnumImpl_11_2_0(rssOptionEnumReturn);
      return iRssOptionEnumReturn;
    }
  }

  /**
   * The argument must implement _IFusionObject and hold an RssOptionEnum, or one of the casts
   * throws ClassCastException; null clears the name.
   */
  public void setName(IRssOptionEnum aRssOptionEnum11_2_0) {
    RssOptionEnum rssOptionEnum11_2_0 = (aRssOptionEnum11_2_0 == null) ?
        null :
        (RssOptionEnum) ((_IFusionObject) aRssOptionEnum11_2_0)._getCognosObject();
    getCognosRssOption().setName(rssOptionEnum11_2_0);
  }

  /**
   * When a name is set, getName runs twice, so two enum wrappers are built for each call.
   */
  public String toString() {
    String name = (this.getName() == null) ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}

/*
 * vim:ts=2:sw=2:et
 */
