package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.CAM;
import com.cognos.developer.schemas.bibus._3._10_2_2.CAMException;
import com.cognos.developer.schemas.bibus._3._10_2_2.CAMPassport;
import com.cognos.developer.schemas.bibus._3._10_2_2.CAMSettings;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICAM10_1;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the Cognos 11 CAM object, exposed through both the base and the 10.1 interfaces.
 */
public class CAMImpl_10_2_2 extends FusionObject implements ICAM, ICAM10_1, ICognos10_2_2 {

  public CAMImpl_10_2_2() {
    super();
    _setCognosObject(new CAM());
  }

  public CAMImpl_10_2_2(CAM aCAM10_2_2) {
    super();
    _setCognosObject(aCAM10_2_2);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T)new CAMImpl_10_2_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored on the Cognos object, or creates and stores one; null gives a
   * wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null object that is not Extensible fails on this cast.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    CAMImpl_10_2_2 impl = new CAMImpl_10_2_2((CAM)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
    // Remember the wrapper on the Cognos object so it is reused
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private CAM getCognosCAM() {
    return (CAM)cognosObject;
  }
  
  public void setUserSessionID(byte[] aByteArray) {
    getCognosCAM().setUserSessionID(aByteArray);
  }
  
  public void setAuthenticityToken(byte[] aByteArray) {
    getCognosCAM().setAuthenticityToken(aByteArray);
  }
  
  public List<String> getRoles() {
    String[] stringReturn = getCognosCAM().getRoles();
    // Null stays null; elements are passed through the helper's toString conversion.
    return stringReturn==null?null:new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }
  
  public ICAMException getException() {
    CAMException cAMExceptionReturn = getCognosCAM().getException();
    // The wrapper type comes from the factory, and the cast throws if that type is not an
    // ICAMException.
    return (ICAMException)CognosFactoryImpl10_2_2.newInstance(cAMExceptionReturn);
  }
  
  public String getAction() {
    String stringReturn = getCognosCAM().getAction();
    return stringReturn;
  }
  
  /**
   * Returns the same array the Cognos object holds, so changes to it change the stored blob.
   */
  public byte[] getSecurityBlob() {
    byte[] byteArrayReturn = getCognosCAM().getSecurityBlob();
    return byteArrayReturn;
  }
  
  /**
   * The passport must be a fusion wrapper around a CAMPassport; null clears it.
   */
  public void setCAMPassport(ICAMPassport aCAMPassport10_2_2) {
    CAMPassport cAMPassport10_2_2 = null;
    if (aCAMPassport10_2_2 != null) {
      cAMPassport10_2_2 = (CAMPassport)((_IFusionObject)aCAMPassport10_2_2)._getCognosObject();
    }
    getCognosCAM().setCAMPassport(cAMPassport10_2_2);
  }
  
  public void setAction(String aString) {
    getCognosCAM().setAction(aString);
  }
  
  public byte[] getUserSessionID() {
    byte[] byteArrayReturn = getCognosCAM().getUserSessionID();
    return byteArrayReturn;
  }
  
  public byte[] getAuthenticityToken() {
    byte[] byteArrayReturn = getCognosCAM().getAuthenticityToken();
    return byteArrayReturn;
  }
  
  public ICAMPassport getCAMPassport() {
    CAMPassport cAMPassportReturn = getCognosCAM().getCAMPassport();
    return (ICAMPassport)CognosFactoryImpl10_2_2.newInstance(cAMPassportReturn);
  }
  
  public void setSecurityBlob(byte[] aByteArray) {
    getCognosCAM().setSecurityBlob(aByteArray);
  }

  public void setCAMCredentialPath(String aString) {
    getCognosCAM().setCAMCredentialPath(aString);
  }
  
  public void setException(ICAMException aCAMException10_2_2) {
    CAMException cAMException10_2_2 = null;
    if (aCAMException10_2_2 != null) {
      cAMException10_2_2 = (CAMException)((_IFusionObject)aCAMException10_2_2)._getCognosObject();
    }
    getCognosCAM().setException(cAMException10_2_2);
  }
  
  /**
   * The settings must be a fusion wrapper around a CAMSettings; null clears them.
   */
  public void setSettings(ICAMSettings10_1 aCAMSettings10_2_2) {
    CAMSettings cAMSettings10_2_2 = null;
    if (aCAMSettings10_2_2 != null) {
      cAMSettings10_2_2 = (CAMSettings)((_IFusionObject)aCAMSettings10_2_2)._getCognosObject();
    }
    getCognosCAM().setSettings(cAMSettings10_2_2);
  }
  
  public String getCAMCredentialPath() {
    String stringReturn = getCognosCAM().getCAMCredentialPath();
    return stringReturn;
  }
  
  /**
   * Copied element by element into a new array; null clears the roles and an empty list gives an
   * empty array.
   */
  public void setRoles(List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i=0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosCAM().setRoles(stringList);
  }

  public ICAMSettings10_1 getSettings() {
    CAMSettings cAMSettingsReturn = getCognosCAM().getSettings();
    return (ICAMSettings10_1)CognosFactoryImpl10_2_2.newInstance(cAMSettingsReturn);
  }

  /**
   * The byte fields and nested objects are left out of this text.
   */
  public String toString() {
    return getClass().getSimpleName()+"{"
      +"action="+getAction()
      +",cAMCredentialPath="+getCAMCredentialPath()
      +"}";
  }
}
