/*
 * Wraps an Axis-generated Locale, which pairs a locale code with a description, behind the ILocale
 * interface. Accessors read and write straight through to the wrapped object. __newInstance shares
 * one wrapper per Axis object by storing it as that object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class LocaleImpl_11_1_5 extends FusionObject implements ILocale, ICognos11_1_5 {
  public LocaleImpl_11_1_5() {
    this._setCognosObject(new Locale());
  }

  public LocaleImpl_11_1_5(Locale locale) {
    this._setCognosObject(locale);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new LocaleImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * This method can be used of creating a new instance in static-context.
   *
   * @param cognosObject The cognosObject from (for example) ContentServiceStub
   * @param <T>          The ClassType (must be IFusionObject))
   * @return The IFusionObject for given cognosObject
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    // Returns the wrapper already attached to this Locale, whatever wrapper class attached it, so
    // wrapping the same object twice gives one instance.
    if(cognosObject != null && (((Extensible) cognosObject)._getExtension()) != null) {
      return (T) (((Extensible) cognosObject)._getExtension());
    }

    // A null argument still produces a wrapper, built around null, and nothing is cached for it.
    LocaleImpl_11_1_5 fusionObject = new LocaleImpl_11_1_5((Locale) cognosObject);

    if(cognosObject != null && (cognosObject instanceof Extensible)) {
      ((Extensible) cognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  /**
   * Every accessor goes through this cast, so the wrapper holds no copy of the locale or the
   * description.
   */
  private Locale getCognosLocale() {
    return (Locale) this.cognosObject;
  }


  @Override
  public void setLocale(String locale) {
    Locale cognos = this.getCognosLocale();

    cognos.setLocale(locale);
  }

  @Override
  public String getLocale() {
    String locale;

    Locale cognos = this.getCognosLocale();

    locale = cognos.getLocale();

    return locale;
  }

  @Override
  public void setDescription(String description) {
    Locale cognos = this.getCognosLocale();

    cognos.setDescription(description);
  }

  @Override
  public String getDescription() {
    String description;

    Locale cognos = this.getCognosLocale();

    description = cognos.getDescription();

    return description;
  }


  @Override
  public String toString() {
    // Null fields appear as the text null; a locale "en" with description "English" prints as
    // LocaleImpl_11_1_5{locale=en,description=English}.
    return getClass().getSimpleName() + "{"
            + "locale=" + this.getLocale() +
            ",description=" + this.getDescription() +
            "}";
  }
}
