/*
 * Wraps a Cognos 11.1.6 UriValue so callers can read and write its uri and value strings through
 * the IUriValue interface. Either constructor stores the underlying object, and every accessor
 * reaches it through a cast helper. The static factory keeps one wrapper per underlying object by
 * recording the wrapper as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class UriValueImpl_11_1_6 extends FusionObject implements IUriValue, ICognos11_1_6 {

  public UriValueImpl_11_1_6() {
    _setCognosObject(new UriValue());
  }

  public UriValueImpl_11_1_6(final UriValue aUriValue11_1_6) {
    _setCognosObject(aUriValue11_1_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UriValueImpl_11_1_6();
  }

  @Override
  @SuppressWarnings({ "unchecked" })
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // An object that already carries an extension gets that extension back instead of a second
    // wrapper; null or an object with no extension takes the creation branch.
    if (aCognosObject == null || aCognosObject != null && ((Extensible) aCognosObject)._getExtension() == null) {
      final UriValueImpl_11_1_6 fusionObject = new UriValueImpl_11_1_6((UriValue) aCognosObject);
      // Recording the new wrapper on the object lets the next lookup for the same object return
      // this instance.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }
      return (T) fusionObject;
    }
    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  private UriValue getCognosUriValue() {
    return (UriValue) cognosObject;
  }

  @Override
  public String getUri() {
    final String stringReturn = (String) getCognosUriValue().getUri();
    return stringReturn;
  }

  @Override
  public void setValue(final String aString) {
    getCognosUriValue().setValue(aString);
  }

  @Override
  public void setUri(final String aString) {
    getCognosUriValue().setUri(aString);
  }

  @Override
  public String getValue() {
    final String stringReturn = (String) getCognosUriValue().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {

    // For uri "a" and value "b" this yields UriValueImpl_11_1_6{uri=a,value=b}; a null field
    // appears as the text null.
    final StringBuilder tos = new StringBuilder();

    tos.append(getClass().getSimpleName());
    tos.append("{");

    tos.append("uri=");
    tos.append(getUri());

    tos.append(",");

    tos.append("value=");
    tos.append(getValue());

    tos.append("}");

    return tos.toString();
  }

}
