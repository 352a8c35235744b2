/*
 * Adapts an Axis MultilingualToken, a locale and a token value, to IMultilingualToken. Both
 * properties pass through as strings to and from the wrapped Axis object. Wrappers are created or
 * reused through __newInstance, which caches each one as the Axis object's extension.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class MultilingualTokenImpl_12_0_1 extends FusionObject implements IMultilingualToken
    , ICognos12_0_1 {

  public MultilingualTokenImpl_12_0_1() {
    _setCognosObject(new MultilingualToken());
  }
  public MultilingualTokenImpl_12_0_1(MultilingualToken multilingualToken) {
    _setCognosObject(multilingualToken);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MultilingualTokenImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * An Axis object that already has an extension returns it cast to T, so the cached extension
   * must be a compatible wrapper. Otherwise a new wrapper is made, attached and returned. Null
   * input produces a wrapper with a null backing object and no cache entry.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null
        && (((org.apache.axis.encoding.Extensible)cognosObject)._getExtension())!=null) {
      return (T) ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
    }
    T fusionImpl = null;

    fusionImpl = (T) new MultilingualTokenImpl_12_0_1((MultilingualToken) cognosObject);
    if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(fusionImpl);
    }
    return fusionImpl;
  }

  private MultilingualToken getCognosMultilingualToken() {
     return (MultilingualToken) cognosObject;
  }

  @Override
  public void setLocale(String locale) {
    getCognosMultilingualToken().setLocale(locale);
  }

  @Override
  public void setValue(String value) {
    getCognosMultilingualToken().setValue(value);
  }

  @Override
  public String getLocale() {
    String locale = getCognosMultilingualToken().getLocale();
    return locale;
  }

  @Override
  public String getValue() {
    String value = getCognosMultilingualToken().getValue();
    return value;
  }

  @Override
  public String toString() {
    // With locale "fr" and value "abc" the result is
    // MultilingualTokenImpl_12_0_1{locale=fr,value=abc}, and unset properties show as null.
    return getClass().getSimpleName() + "{" +
    "locale=" + getLocale() +
    ",value=" + getValue() +
    "}";
  }

}
