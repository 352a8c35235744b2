/*
 * Adapts a Cognos 10.2.1 CAM object to the ICAM and ICAM10_1 interfaces by handing each getter and
 * setter to the CAM that getCognosCAM returns. Strings and byte arrays pass straight through. The
 * passport, exception and settings objects are unwrapped to their raw Cognos types when set, and
 * are passed through CognosFactoryImpl10_2_1 when read. __newInstance either returns a wrapper
 * already stored as the CAM's Axis extension, or builds a new one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.CAM;
import com.cognos.developer.schemas.bibus._3._10_2_1.CAMException;
import com.cognos.developer.schemas.bibus._3._10_2_1.CAMPassport;
import com.cognos.developer.schemas.bibus._3._10_2_1.CAMSettings;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICAM10_1;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"all"})
public class CAMImpl_10_2_1 extends FusionObject implements ICAM, ICAM10_1, ICognos10_2_1 {

  public CAMImpl_10_2_1() {
    _setCognosObject(new CAM());
  }

  public CAMImpl_10_2_1(CAM aCAM10_2_1) {
    _setCognosObject(aCAM10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CAMImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Goes through the static factory, so instance calls follow the same reuse rule as direct
    // factory calls.
    return (T) CAMImpl_10_2_1.__newInstance(aCognosObject);
  }

  // The argument must be null or a CAM that is also Axis Extensible, or one of the casts throws
  // ClassCastException. A null argument gives a new wrapper around null and attaches nothing.
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null)
      return (T)Extensible.class.cast(aCognosObject)._getExtension();

    CAMImpl_10_2_1 impl = new CAMImpl_10_2_1((CAM) aCognosObject);
    // Once impl is stored as the extension, a later call with the same CAM returns this same
    // instance, so == comparisons between lookups hold.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      Extensible.class.cast(aCognosObject)._setExtension((_IFusionObject)impl);
    return (T)impl;
  }

  private CAM getCognosCAM() {
    return (CAM) cognosObject;
  }

  @Override
  public void setUserSessionID(byte[] aByteArray) {
    getCognosCAM().setUserSessionID(aByteArray);
  }

  @Override
  public void setAuthenticityToken(byte[] aByteArray) {
    getCognosCAM().setAuthenticityToken(aByteArray);
  }

  @Override
  public List<String> getRoles() {
    String[] stringReturn = getCognosCAM().getRoles();
    // A missing roles array is returned as null, not as an empty list, so callers can tell unset
    // roles from empty ones.
    return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  @Override
  public ICAMException getException() {
    CAMException cAMExceptionReturn = getCognosCAM().getException();
    // Passing the raw CAMException through the version factory gives the caller the interface type
    // instead of the Axis class.
    return (ICAMException) CognosFactoryImpl10_2_1.newInstance(cAMExceptionReturn);
  }

  @Override
  public String getAction() {
    String stringReturn = getCognosCAM().getAction();
    return stringReturn;
  }

  @Override
  public byte[] getSecurityBlob() {
    byte[] byteArrayReturn = getCognosCAM().getSecurityBlob();
    return byteArrayReturn;
  }

  @Override
  public void setCAMPassport(ICAMPassport aCAMPassport10_2_1) {
    CAMPassport cAMPassport10_2_1 = null;
    // The fusion passport is unwrapped to its CAMPassport. The argument must implement
    // _IFusionObject and hold a CAMPassport, and a null argument clears the passport on the CAM.
    if (aCAMPassport10_2_1 != null)
      cAMPassport10_2_1 = (CAMPassport) _IFusionObject.class.cast(aCAMPassport10_2_1)._getCognosObject();

    getCognosCAM().setCAMPassport(cAMPassport10_2_1);
  }

  @Override
  public void setAction(String aString) {
    getCognosCAM().setAction(aString);
  }

  @Override
  public byte[] getUserSessionID() {
    byte[] byteArrayReturn = getCognosCAM().getUserSessionID();
    return byteArrayReturn;
  }

  @Override
  public byte[] getAuthenticityToken() {
    byte[] byteArrayReturn = getCognosCAM().getAuthenticityToken();
    return byteArrayReturn;
  }

  @Override
  public ICAMPassport getCAMPassport() {
    CAMPassport cAMPassportReturn = getCognosCAM().getCAMPassport();
    return (ICAMPassport) CognosFactoryImpl10_2_1.newInstance(cAMPassportReturn);
  }

  @Override
  public void setSecurityBlob(byte[] aByteArray) {
    getCognosCAM().setSecurityBlob(aByteArray);
  }

  @Override
  public void setCAMCredentialPath(String aString) {
    getCognosCAM().setCAMCredentialPath(aString);
  }

  @Override
  public void setException(ICAMException aCAMException10_2_1) {
    CAMException cAMException10_2_1 = null;
    // The same unwrapping applies here, so a null exception clears the one stored on the CAM.
    if (aCAMException10_2_1 != null)
      cAMException10_2_1 = (CAMException) _IFusionObject.class.cast(aCAMException10_2_1)._getCognosObject();

    getCognosCAM().setException(cAMException10_2_1);
  }

  @Override
  public void setSettings(ICAMSettings10_1 aCAMSettings10_2_1) {
    CAMSettings cAMSettings10_2_1 = null;
    if (aCAMSettings10_2_1 != null)
      cAMSettings10_2_1 = (CAMSettings) _IFusionObject.class.cast(aCAMSettings10_2_1)._getCognosObject();

    getCognosCAM().setSettings(cAMSettings10_2_1);
  }

  @Override
  public String getCAMCredentialPath() {
    String stringReturn = getCognosCAM().getCAMCredentialPath();
    return stringReturn;
  }

  @Override
  public void setRoles(List<String> aStringList) {
    String[] stringList = null;
    // The list is copied in order into a new array, so ["a","b"] becomes a two-element array. An
    // empty list gives an empty array, null stays null, and later edits to the list do not reach
    // this array.
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }

    getCognosCAM().setRoles(stringList);
  }

  @Override
  public ICAMSettings10_1 getSettings() {
    CAMSettings cAMSettingsReturn = getCognosCAM().getSettings();
    return (ICAMSettings10_1) CognosFactoryImpl10_2_1.newInstance(cAMSettingsReturn);
  }

  @Override
  public String toString() {
    // Both values are read through the getters, so the text shows the CAM's current state, and
    // unset fields print as null.
    return this.getClass().getSimpleName() + "{action="+getAction()+",cAMCredentialPath="+getCAMCredentialPath()+"}";
  }
}
