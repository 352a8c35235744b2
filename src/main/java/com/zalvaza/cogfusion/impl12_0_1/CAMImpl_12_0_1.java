/*
 * Exposes a 12.0.1 CAM bean, which holds the logon action, credential path, passport, session
 * bytes, roles, settings and any CAM exception, through both ICAM and ICAM10_1. Strings, byte
 * arrays and booleans pass straight through. Nested beans are unwrapped on set and rewrapped
 * through CognosFactoryImpl12_0_1 on get. Roles are copied from a list into an array on set and
 * wrapped in a FusionList on get. Wrappers are created or reused by __newInstance, which caches
 * them on the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.zalvaza.cogfusion._IFusionObject;

@SuppressWarnings("all")
public class CAMImpl_12_0_1 extends FusionObject implements com.zalvaza.cogfusion.ICAM, com.zalvaza.cogfusion10_1.ICAM10_1, com.zalvaza.cogfusion12_0_1.ICognos12_0_1 {

  public CAMImpl_12_0_1() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.CAM());

  }

  public CAMImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.CAM aCAM12_0_1) {
    this._setCognosObject(aCAM12_0_1);
  }

  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
    return (T)new CAMImpl_12_0_1();
  }

  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument must be Axis Extensible, because it is cast before the check; an
    // existing extension is returned as the wrapper.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    T fusionObject = (T)new CAMImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.CAM)aCognosObject);

    // Caching the wrapper on the bean means later lookups of the same bean reuse it; nothing is
    // cached for null.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return fusionObject;
  }

  private com.cognos.developer.schemas.bibus._3._12_0_1.CAM getCognosCAM() {
    return (com.cognos.developer.schemas.bibus._3._12_0_1.CAM)cognosObject;
  }

  /**
   * This method makes no copy of the array, so the bean receives the caller's reference.
   */
  public void setUserSessionID(byte[] aByteArray) {
    getCognosCAM().setUserSessionID(aByteArray);
  }

  public void setAuthenticityToken(byte[] aByteArray) {
    getCognosCAM().setAuthenticityToken(aByteArray);
  }

  public java.util.List<String> getRoles() {
    String[] stringReturn;
    stringReturn = getCognosCAM().getRoles();
    // A null roles array gives null rather than an empty list; otherwise FusionList converts
    // entries with a ReflectionListHelper built from String.class and the name toString.
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  public com.zalvaza.cogfusion.ICAMException getException() {
    com.cognos.developer.schemas.bibus._3._12_0_1.CAMException cAMExceptionReturn;
    cAMExceptionReturn = getCognosCAM().getException();
    // The raw exception bean goes to the factory even when it is null, and the result is cast to
    // ICAMException.
    return (com.zalvaza.cogfusion.ICAMException) com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(cAMExceptionReturn);
  }

  public String getAction() {
    String stringReturn;
    stringReturn = getCognosCAM().getAction();
    return stringReturn;
  }

  /**
   * Returns whatever array the bean hands back; this method makes no copy.
   */
  public byte[] getSecurityBlob() {
    byte[] byteArrayReturn;
    byteArrayReturn = getCognosCAM().getSecurityBlob();
    return byteArrayReturn;
  }

  public void setCAMPassport(com.zalvaza.cogfusion.ICAMPassport aCAMPassport12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.CAMPassport cAMPassport12_0_1 = null;
    if (aCAMPassport12_0_1 != null) {
      // The cast throws ClassCastException if the passport does not implement _IFusionObject or
      // wraps a bean of another version.
      cAMPassport12_0_1 = (com.cognos.developer.schemas.bibus._3._12_0_1.CAMPassport)((_IFusionObject)aCAMPassport12_0_1)._getCognosObject();
    }
    getCognosCAM().setCAMPassport(cAMPassport12_0_1);
  }

  public void setAction(String aString) {
    getCognosCAM().setAction(aString);
  }

  public byte[] getUserSessionID() {
    byte[] byteArrayReturn;
    byteArrayReturn = getCognosCAM().getUserSessionID();
    return byteArrayReturn;
  }

  public byte[] getAuthenticityToken() {
    byte[] byteArrayReturn;
    byteArrayReturn = getCognosCAM().getAuthenticityToken();
    return byteArrayReturn;
  }

  public com.zalvaza.cogfusion.ICAMPassport getCAMPassport() {
    com.cognos.developer.schemas.bibus._3._12_0_1.CAMPassport cAMPassportReturn;
    cAMPassportReturn = getCognosCAM().getCAMPassport();
    return (com.zalvaza.cogfusion.ICAMPassport) com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(cAMPassportReturn);
  }

  public void setSecurityBlob(byte[] aByteArray) {
    getCognosCAM().setSecurityBlob(aByteArray);
  }

  public void setCAMCredentialPath(String aString) {
    getCognosCAM().setCAMCredentialPath(aString);
  }

  public void setException(com.zalvaza.cogfusion.ICAMException aCAMException12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.CAMException cAMException12_0_1 = null;
    if (aCAMException12_0_1 != null) {
      cAMException12_0_1 = (com.cognos.developer.schemas.bibus._3._12_0_1.CAMException)((_IFusionObject)aCAMException12_0_1)._getCognosObject();
    }
    getCognosCAM().setException(cAMException12_0_1);
  }

  /**
   * The parameter type is the 10.1 settings interface, yet the wrapped value must be a 12.0.1
   * CAMSettings bean for the cast to succeed.
   */
  public void setSettings(com.zalvaza.cogfusion10_1.ICAMSettings10_1 aCAMSettings12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.CAMSettings cAMSettings12_0_1 = null;
    if (aCAMSettings12_0_1 != null) {
      cAMSettings12_0_1 = (com.cognos.developer.schemas.bibus._3._12_0_1.CAMSettings)((_IFusionObject)aCAMSettings12_0_1)._getCognosObject();
    }
    getCognosCAM().setSettings(cAMSettings12_0_1);
  }

  public String getCAMCredentialPath() {
    String stringReturn;
    stringReturn = getCognosCAM().getCAMCredentialPath();
    return stringReturn;
  }

  /**
   * Copies the list into a new array of equal size, so later changes to the list do not reach the
   * bean. Null clears roles, and an empty list stores a zero-length array.
   */
  public void setRoles(java.util.List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosCAM().setRoles(stringList);
  }

  public com.zalvaza.cogfusion10_1.ICAMSettings10_1 getSettings() {
    com.cognos.developer.schemas.bibus._3._12_0_1.CAMSettings cAMSettingsReturn;
    cAMSettingsReturn = getCognosCAM().getSettings();
    return (com.zalvaza.cogfusion10_1.ICAMSettings10_1) com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(cAMSettingsReturn);
  }

  public String toString() {
    // Only action and credential path are printed; byte fields such as the security blob and
    // session ID stay out of the text.
    return getClass().getSimpleName() + "{" + "action=" + getAction() +"," + "cAMCredentialPath=" + getCAMCredentialPath() +"}";
  }

}
