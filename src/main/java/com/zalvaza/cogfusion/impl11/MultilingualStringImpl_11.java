/*
 * Wraps a Cognos 11 MultilingualString, a value paired with the locale it is written in. Locale
 * and value are plain strings passed to and from the Cognos object without conversion, and
 * __newInstance hands back the wrapper cached in the object's Axis extension when one exists.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class MultilingualStringImpl_11
    extends FusionObject
    implements IMultilingualString, ICognos11 {

  public MultilingualStringImpl_11() {
    super();
    _setCognosObject(new MultilingualString());
  }

  public MultilingualStringImpl_11(MultilingualString aMultilingualString11) {
    super();
    _setCognosObject(aMultilingualString11);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new MultilingualStringImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Only reached when no wrapper is cached; the new one is stored so later calls with the same
    // object return it.
    MultilingualStringImpl_11 impl = new MultilingualStringImpl_11((MultilingualString) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MultilingualString getCognosMultilingualString() {
    return (MultilingualString) cognosObject;
  }

  /**
   * Locale and value are stored independently, so setting one leaves the other as it was.
   */
  public void setLocale(String aString) {
    getCognosMultilingualString().setLocale(aString);
  }

  public void setValue(String aString) {
    getCognosMultilingualString().setValue(aString);
  }

  public String getLocale() {
    String locale;
    locale = getCognosMultilingualString().getLocale();
    return locale;
  }

  public String getValue() {
    String value;
    value = getCognosMultilingualString().getValue();
    return value;
  }

  public String toString() {
    // Reads through the getters, so unset fields print as null.
    return this.getClass().getSimpleName() + "{locale=" + getLocale() + ",value=" + getValue() + "}";
  }

}
