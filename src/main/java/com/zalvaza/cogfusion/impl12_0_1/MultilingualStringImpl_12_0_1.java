/*
 * Adapts an Axis MultilingualString, a locale paired with a text value, to IMultilingualString.
 * Both properties are plain strings read from and written to the wrapped Axis object with no
 * conversion. Instances come from __newInstance, which reuses a wrapper cached as the Axis
 * object's extension.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class MultilingualStringImpl_12_0_1 extends FusionObject implements IMultilingualString
    , ICognos12_0_1 {

  public MultilingualStringImpl_12_0_1() {
    _setCognosObject(new MultilingualString());
  }
  public MultilingualStringImpl_12_0_1(MultilingualString multilingualString) {
    _setCognosObject(multilingualString);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MultilingualStringImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * The cached extension is checked first so that a MultilingualString already wrapped is not
   * wrapped twice. For a new object the fresh wrapper is stored as its extension. A null argument
   * gives an uncached wrapper over null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null
        && (((org.apache.axis.encoding.Extensible)cognosObject)._getExtension())!=null) {
      return (T) ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
    }
    T fusionImpl = null;
    fusionImpl = (T) new MultilingualStringImpl_12_0_1((MultilingualString) cognosObject);
    if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(fusionImpl);
    }
    return fusionImpl;
  }

  private MultilingualString getCognosMultilingualString() {
     return (MultilingualString) cognosObject;
  }

  @Override
  public void setLocale(String locale) {
    getCognosMultilingualString().setLocale(locale);
  }

  @Override
  public void setValue(String value) {
    getCognosMultilingualString().setValue(value);
  }

  @Override
  public String getLocale() {
    String locale = getCognosMultilingualString().getLocale();
    return locale;
  }

  @Override
  public String getValue() {
    String value = getCognosMultilingualString().getValue();
    return value;
  }

  @Override
  public String toString() {
    // For locale "en" and value "Hello" this yields
    // MultilingualStringImpl_12_0_1{locale=en,value=Hello}. Unset properties print as null.
    return getClass().getSimpleName() + "{" +
    "locale=" + getLocale() +
    ",value=" + getValue() +
    "}";
  }

}
