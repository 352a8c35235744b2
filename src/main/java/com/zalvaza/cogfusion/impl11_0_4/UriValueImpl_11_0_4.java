/*
 * Wraps a Cognos 11.0.4 UriValue behind the IUriValue interface and forwards every uri and value
 * read or write to the wrapped object. Instances come either from the constructors or from
 * __newInstance. __newInstance stores each new wrapper in the wrapped object's Axis extension
 * slot, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class UriValueImpl_11_0_4 extends FusionObject implements IUriValue, ICognos11_0_4 {
  public UriValueImpl_11_0_4() {
    _setCognosObject(new UriValue());
  }


  public UriValueImpl_11_0_4(UriValue aUriValue11_0_4) {

    _setCognosObject(aUriValue11_0_4);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UriValueImpl_11_0_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If the wrapped object already carries a wrapper in its extension, that wrapper is returned,
    // so repeated calls on the same UriValue yield one instance.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    UriValueImpl_11_0_4 impl = new UriValueImpl_11_0_4((UriValue) aCognosObject);
    // A null argument still yields a wrapper, built around null, but nothing is cached for it.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private UriValue getCognosUriValue() {
    return (UriValue) cognosObject;
  }

  @Override
  public String getUri() {
    String stringReturn = getCognosUriValue().getUri();
    return stringReturn;
  }

  @Override
  public void setValue(String aString) {
    getCognosUriValue().setValue(aString);
  }

  @Override
  public void setUri(String aString) {
    getCognosUriValue().setUri(aString);

  }

  @Override
  public String getValue() {
    String stringReturn = getCognosUriValue().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // For example, uri "a" and value "b" give UriValueImpl_11_0_4{uri=a,value=b}, and a null field
    // prints as null.
    return this.getClass().getSimpleName() + "{" + "uri=" + getUri() + ","
        + "value=" + getValue() + "}";
  }

}
