/*
 * Wraps a CAF object and exposes its context ID and secure state through getters and setters that
 * read and write the wrapped object directly. The static factory ties each wrapped object to a
 * single wrapper by storing the wrapper as that object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.CAF;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class CAFImpl_11_0_6 extends FusionObject implements ICAF, ICognos11_0_6 {
  public CAFImpl_11_0_6() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.CAF());
  }

  public CAFImpl_11_0_6(CAF obj) {
    this._setCognosObject(obj);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CAFImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object obj) {
    return __newInstance(obj);
  }

  public static <T extends IFusionObject> T __newInstance(Object obj) {
    // An extension already stored on the object is returned as is, so wrapping the same object
    // twice yields the same wrapper.
    if (obj != null && ((Extensible) obj)._getExtension() != null) return (T) ((Extensible) obj)._getExtension();
    CAFImpl_11_0_6 newObject = new CAFImpl_11_0_6((CAF) obj);
    // A null object gets a fresh wrapper on every call, since there is nowhere to store it.
    if (obj != null && obj instanceof Extensible) ((Extensible) obj)._setExtension(newObject);
    return (T) newObject;
  }

  private CAF getCognosCAF() {
    return ((CAF) cognosObject);
  }

  public void setContextID(String contextID) {
    getCognosCAF().setContextID(contextID);
  }

  public void setSecureState(String secureState) {
    getCognosCAF().setSecureState(secureState);
  }

  public String getSecureState() {
    String returnValue = getCognosCAF().getSecureState();
    return returnValue;
  }

  public String getContextID() {
    String returnValue = getCognosCAF().getContextID();
    return returnValue;
  }

  public String toString() {
    // The secure state is printed as asterisks so its value never appears in this text.
    return this.getClass().getSimpleName() + "{secureState=***" + "," + "contextID=" + this.getContextID() + "}";
  }
}
