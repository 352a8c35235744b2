/*
 * Wraps a generated URI-and-value bean behind the IUriValue interface, and each getter and setter
 * passes straight through to the wrapped bean. Instances come from the constructors or from the
 * static factory. The factory reuses any wrapper already attached to the bean through its Apache
 * Axis extension slot, so one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class UriValueImpl_11_1_1 extends FusionObject implements IUriValue, ICognos11_1_1 {

  public UriValueImpl_11_1_1() {
    super();
    this._setCognosObject(new UriValue());
  }

  public UriValueImpl_11_1_1(UriValue aUriValue11_1_1) {
    this._setCognosObject(aUriValue11_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new UriValueImpl_11_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return UriValueImpl_11_1_1.__newInstance(aCognosObject);
  }

  /**
   * If the bean has no extension yet, this builds a wrapper and stores it there, so a second call
   * with the same bean returns that same wrapper. A null argument gives a wrapper around null and
   * stores nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    UriValueImpl_11_1_1 impl = new UriValueImpl_11_1_1((UriValue)aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private UriValue getCognosUriValue() {
    return (UriValue)cognosObject;
  }

  public String getUri() {
    String stringReturn = getCognosUriValue().getUri();
    return stringReturn;
  }

  public void setValue(String aString) {
    getCognosUriValue().setValue(aString);
  }

  public void setUri(String aString) {
    getCognosUriValue().setUri(aString);
  }

  public String getValue() {
    String stringReturn = getCognosUriValue().getValue();
    return stringReturn;
  }

  /**
   * Reads through the getters, so a uri of a and a value of b print as
   * UriValueImpl_11_1_1{uri=a,value=b}.
   */
  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" +
      "uri=" + this.getUri() +
      "," + "value=" + this.getValue() +
      '}';
  }
}
