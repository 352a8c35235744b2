/*
 * Wraps a Cognos 11 MultilingualToken, which holds a locale and a value as two strings. Both
 * properties pass straight to and from the Cognos object without conversion; __newInstance returns
 * any wrapper already cached in the object's Axis extension, so each Cognos object ends up with
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class MultilingualTokenImpl_11
    extends FusionObject
    implements IMultilingualToken, ICognos11 {

  public MultilingualTokenImpl_11() {
    super();
    _setCognosObject(new MultilingualToken());
  }

  public MultilingualTokenImpl_11(MultilingualToken aMultilingualToken11) {
    super();
    _setCognosObject(aMultilingualToken11);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new MultilingualTokenImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be Extensible and a MultilingualToken or a cast fails; null is
   * wrapped but never cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MultilingualTokenImpl_11 impl = new MultilingualTokenImpl_11((MultilingualToken) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MultilingualToken getCognosMultilingualToken() {
    return (MultilingualToken) cognosObject;
  }

  /**
   * Changes only the locale; the value is left as it was.
   */
  public void setLocale(String aString) {
    getCognosMultilingualToken().setLocale(aString);
  }

  public void setValue(String aString) {
    getCognosMultilingualToken().setValue(aString);
  }

  public String getLocale() {
    String locale;
    locale = getCognosMultilingualToken().getLocale();
    return locale;
  }

  public String getValue() {
    String value;
    value = getCognosMultilingualToken().getValue();
    return value;
  }

  public String toString() {
    // Built from the getters, so each part prints as null while unset, as in
    // MultilingualTokenImpl_11{locale=en,value=null}.
    return this.getClass().getSimpleName() + "{locale=" + getLocale() + ",value=" + getValue() + "}";
  }

}
