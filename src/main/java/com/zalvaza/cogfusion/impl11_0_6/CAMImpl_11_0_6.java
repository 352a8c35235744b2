/*
 * Wraps a Cognos 11.0.6 CAM bean behind ICAM and ICAM10_1. Byte arrays, strings and the action
 * pass straight to the bean. The nested passport, exception and settings are unwrapped through
 * _IFusionObject on the way in and rewrapped through CognosFactoryImpl11_0_6 on the way out. Roles
 * are converted between a List and the bean's String array.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.CAM;
import com.cognos.developer.schemas.bibus._3._11_0_6.CAMException;
import com.cognos.developer.schemas.bibus._3._11_0_6.CAMPassport;
import com.cognos.developer.schemas.bibus._3._11_0_6.CAMSettings;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICAM10_1;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMImpl_11_0_6 extends FusionObject implements ICAM, ICAM10_1, ICognos11_0_6 {
  public CAMImpl_11_0_6() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.CAM());
  }

  public CAMImpl_11_0_6(CAM obj) {
    this._setCognosObject(obj);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CAMImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object obj) {
    return __newInstance(obj);
  }

  /**
   * Returns the wrapper already attached to the bean as its Axis extension, or else creates and
   * attaches one, keeping a single wrapper per bean. A null obj gets a new wrapper around null
   * that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object obj) {
    if (obj != null && ((Extensible) obj)._getExtension() != null) return (T) ((Extensible) obj)._getExtension();
    CAMImpl_11_0_6 newObject = new CAMImpl_11_0_6((CAM) obj);
    if (obj != null && obj instanceof Extensible) ((Extensible) obj)._setExtension(newObject);
    return (T) newObject;
  }

  private CAM getCognosCAM() {
    return ((CAM) cognosObject);
  }

  /**
   * The array is handed to the bean with no copy made here. The other byte-array setters and
   * getters below work the same way.
   */
  public void setUserSessionID(byte[] userSessionID) {
    getCognosCAM().setUserSessionID(userSessionID);
  }

  public void setAuthenticityToken(byte[] authenticityToken) {
    getCognosCAM().setAuthenticityToken(authenticityToken);
  }

  public List<String> getRoles() {
    String[] returnValue = getCognosCAM().getRoles();
    // A null roles array stays null. Otherwise the array is wrapped in a FusionList, whose
    // ReflectionListHelper is given String.class and the method name toString.
    return returnValue == null ? null : new FusionList<String>(returnValue, new ReflectionListHelper(String.class, "toString"));
  }

  public ICAMException getException() {
    CAMException returnValue = getCognosCAM().getException();
    // The raw exception, null included, goes to CognosFactoryImpl11_0_6.newInstance, and the
    // result is cast to ICAMException. getCAMPassport and getSettings follow the same path.
    return (ICAMException) CognosFactoryImpl11_0_6.newInstance(returnValue);
  }

  public String getAction() {
    String returnValue = getCognosCAM().getAction();
    return returnValue;
  }

  public byte[] getSecurityBlob() {
    byte[] returnValue = getCognosCAM().getSecurityBlob();
    return returnValue;
  }

  /**
   * Stores the passport's underlying bean, not the wrapper, so the argument must implement
   * _IFusionObject. A null argument is passed to the bean as null.
   */
  public void setCAMPassport(ICAMPassport camPassport) {
    CAMPassport cognosCAMPassport = null;
    if (camPassport != null) {
      cognosCAMPassport = (CAMPassport) ((_IFusionObject) camPassport)._getCognosObject();
    }
    getCognosCAM().setCAMPassport(cognosCAMPassport);
  }

  public void setAction(String action) {
    getCognosCAM().setAction(action);
  }

  public byte[] getUserSessionID() {
    byte[] returnValue = getCognosCAM().getUserSessionID();
    return returnValue;
  }

  public byte[] getAuthenticityToken() {
    byte[] returnValue = getCognosCAM().getAuthenticityToken();
    return returnValue;
  }

  public ICAMPassport getCAMPassport() {
    CAMPassport returnValue = getCognosCAM().getCAMPassport();
    return (ICAMPassport) CognosFactoryImpl11_0_6.newInstance(returnValue);
  }

  public void setSecurityBlob(byte[] securityBlob) {
    getCognosCAM().setSecurityBlob(securityBlob);
  }

  public void setCAMCredentialPath(String cAMCredentialPath) {
    getCognosCAM().setCAMCredentialPath(cAMCredentialPath);
  }

  public void setException(ICAMException exception) {
    CAMException cognosException = null;
    if (exception != null) {
      cognosException = (CAMException) ((_IFusionObject) exception)._getCognosObject();
    }
    getCognosCAM().setException(cognosException);
  }

  /**
   * The settings wrapper must hold a CAMSettings bean, as the cast requires. Null is passed on as
   * null.
   */
  public void setSettings(ICAMSettings10_1 settings) {
    CAMSettings cognosSettings = null;
    if (settings != null) {
      cognosSettings = (CAMSettings) ((_IFusionObject) settings)._getCognosObject();
    }
    getCognosCAM().setSettings(cognosSettings);
  }

  public String getCAMCredentialPath() {
    String returnValue = getCognosCAM().getCAMCredentialPath();
    return returnValue;
  }

  /**
   * Copies the list element by element into a new String array, so later list changes do not reach
   * the bean. A null list stays null, and an empty list becomes a zero-length array.
   */
  public void setRoles(List<String> roles) {
    String[] cognosRoles = null;
    if (roles != null) {
      cognosRoles = new String[roles.size()];
      for (int index = 0; index < roles.size(); index++) {
        cognosRoles[index] = roles.get(index);
      }
    }
    getCognosCAM().setRoles(cognosRoles);
  }

  public ICAMSettings10_1 getSettings() {
    CAMSettings returnValue = getCognosCAM().getSettings();
    return (ICAMSettings10_1) CognosFactoryImpl11_0_6.newInstance(returnValue);
  }

  public String toString() {
    return this.getClass().getSimpleName() + "{action=" + this.getAction() + "," + "cAMCredentialPath=" + this.getCAMCredentialPath() + "}";
  }
}
