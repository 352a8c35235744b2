/*
 * Wraps a version 10.1.1 Cognos CAM object behind the ICAM and ICAM10_1 interfaces, passing each
 * getter and setter straight to the wrapped object. Passport, exception and settings values cross
 * in both directions. On the way in, the underlying Cognos object is taken out of the wrapper. On
 * the way out, the raw object goes through CognosFactoryImpl10_1_1.newInstance. The static
 * __newInstance caches each wrapper on its Cognos object's extension slot, so wrapping the same
 * CAM twice yields the same wrapper instance.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.CAM;
import com.cognos.developer.schemas.bibus._3._10_1_1.CAMException;
import com.cognos.developer.schemas.bibus._3._10_1_1.CAMPassport;
import com.cognos.developer.schemas.bibus._3._10_1_1.CAMSettings;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICAM10_1;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMImpl_10_1_1 extends FusionObject implements ICAM, ICAM10_1, ICognos10_1_1 {

  /**
   * Starts from a new, empty CAM, so callers can build a CAM without supplying one.
   */
  public CAMImpl_10_1_1() {
    _setCognosObject(new CAM());
  }

  public CAMImpl_10_1_1(CAM aCAM10_1_1) {
    _setCognosObject(aCAM10_1_1);
  }

  /**
   * Builds a wrapper around a new CAM and does not look in any extension cache.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() { return (T) new CAMImpl_10_1_1(); }

  /**
   * Delegates to the static factory so that instance and static creation share the same cache
   * lookup.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the object's extension, if there is one. Otherwise it
   * creates a wrapper and stores it there, so later calls for the same CAM return this same
   * object. A null argument skips both cache steps and gives a wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      CAMImpl_10_1_1 impl = new CAMImpl_10_1_1((CAM) aCognosObject); //If previous extension exists from previous call without impl, it would have been picked up above.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Casts the stored Cognos object back to CAM; every accessor below reads and writes through it,
   * so the wrapper keeps no copy of any property.
   */
  private CAM getCognosCAM() {
    return (CAM) cognosObject;
  }

  public void setUserSessionID(byte[] aByteArray) {
    getCognosCAM().setUserSessionID(aByteArray);
  }

  public void setAuthenticityToken(byte[] aByteArray) {
    getCognosCAM().setAuthenticityToken(aByteArray);
  }

  /**
   * A null roles array comes back as null, not as an empty list. Otherwise the array is exposed
   * through a FusionList built with a ReflectionListHelper for String and "toString".
   */
  public List<String> getRoles() {
    String[] stringReturn = getCognosCAM().getRoles();
    return (stringReturn == null ? null : new FusionList<String>(
        stringReturn,
        new ReflectionListHelper(String.class, "toString")));
  }

  public ICAMException getException() {
    // The raw CAMException goes to the version 10.1.1 factory, and the result is cast to the
    // ICAMException interface.
    CAMException cAMExceptionReturn = getCognosCAM().getException();
    return (ICAMException) CognosFactoryImpl10_1_1.newInstance(cAMExceptionReturn);
  }

  public String getAction() {
    String stringReturn = getCognosCAM().getAction();
    return stringReturn;
  }

  public byte[] getSecurityBlob() {
    byte[] byteArrayReturn = getCognosCAM().getSecurityBlob();
    return byteArrayReturn;
  }

  /**
   * Takes the underlying CAMPassport out of the fusion wrapper, so the argument must also
   * implement _IFusionObject. Passing null sets a null passport on the CAM.
   */
  public void setCAMPassport(ICAMPassport aCAMPassport10_1_1) {
    CAMPassport cAMPassport10_1_1 = null;
    if (aCAMPassport10_1_1 != null) {
      cAMPassport10_1_1 = (CAMPassport) ((_IFusionObject) aCAMPassport10_1_1)
          ._getCognosObject();
    }
    getCognosCAM().setCAMPassport(cAMPassport10_1_1);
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
    return (ICAMPassport) CognosFactoryImpl10_1_1.newInstance(cAMPassportReturn);
  }

  public void setSecurityBlob(byte[] aByteArray) {
    getCognosCAM().setSecurityBlob(aByteArray);
  }

  public void setCAMCredentialPath(String aString) {
    getCognosCAM().setCAMCredentialPath(aString);
  }

  public void setException(ICAMException aCAMException10_1_1) {
    CAMException cAMException10_1_1 = null;
    if (aCAMException10_1_1 != null) {
      cAMException10_1_1 = (CAMException) ((_IFusionObject) aCAMException10_1_1)
          ._getCognosObject();
    }
    getCognosCAM().setException(cAMException10_1_1);
  }

  /**
   * Follows the same pattern as setCAMPassport and setException: null sets null settings, and
   * otherwise the settings wrapper's Cognos object is stored.
   */
  public void setSettings(ICAMSettings10_1 aCAMSettings10_1_1) {
    CAMSettings cAMSettings10_1_1 = null;
    if (aCAMSettings10_1_1 != null) {
      cAMSettings10_1_1 = (CAMSettings) ((_IFusionObject) aCAMSettings10_1_1)
          ._getCognosObject();
    }
    getCognosCAM().setSettings(cAMSettings10_1_1);
  }

  public String getCAMCredentialPath() {
    String stringReturn = getCognosCAM().getCAMCredentialPath();
    return stringReturn;
  }

  /**
   * Copies the list element by element into a new array, keeping the order, so ["a","b"] becomes a
   * two-element array. A null list sets null roles, and an empty list sets a zero-length array.
   */
  public void setRoles(List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosCAM().setRoles(stringList);
  }

  public ICAMSettings10_1 getSettings() {
    CAMSettings cAMSettingsReturn = getCognosCAM().getSettings();
    return (ICAMSettings10_1) CognosFactoryImpl10_1_1
        .newInstance(cAMSettingsReturn);
  }

  /**
   * Shows only the action and the credential path, read through the getters; a null value prints
   * as "null".
   */
  public String toString() {
    StringBuilder aBuilder = new StringBuilder();
    aBuilder.append(getClass().getSimpleName()).append("{");
    aBuilder.append("action=").append(getAction()).append(",");
    aBuilder.append("cAMCredentialPath=").append(getCAMCredentialPath());
    aBuilder.append("}");
    return aBuilder.toString();
  }

}
