package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.CAM;
import com.cognos.developer.schemas.bibus._3._11_0_7.CAMException;
import com.cognos.developer.schemas.bibus._3._11_0_7.CAMPassport;
import com.cognos.developer.schemas.bibus._3._11_0_7.CAMSettings;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICAM10_1;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

//------------------------------------------------------------------------------------------------------------------------------------
@SuppressWarnings("all")

public class CAMImpl_11_0_7 
extends 
com.zalvaza.cogfusion.impl11_0_7.FusionObject
//_extends from superclass definitions --------------------------------------------------------------------------------------------------
 
 
implements 
ICAM ,ICAM10_1 
//_implements interface Cognos11_0_7 -----------------------------------------------------------------------------------------------------
,
ICognos11_0_7
//_implements interface definitions -----------------------------------------------------------------------------------------------------
{

// --------------------------------------------------------------------------------------------------------------------------------------

// SECTION CLASS VARIABLES
// --------------------------------------------------------------------------------------------------------------------------------------

// --------------------------------------------------------------------------------------------------------------------------------------

// SECTION CLASS CONSTRUCTORS/DESTRUCTOR
// --------------------------------------------------------------------------------------------------------------------------------------

  /** Creates (empty) instance of FusionCAM */
  public CAMImpl_11_0_7() {
    // The default wrapper always gets a new CAM, so it is never without a backing object.
    _setCognosObject(new CAM()); 
  }
  
  /** Creates instance of FusionCAM and set the cognosOjbect
   * @param aCAM11_0_7 the cognosObject to be set
   */
  public CAMImpl_11_0_7(CAM aCAM11_0_7){
    // The CAM is stored by reference, so setters on this wrapper change the caller's object.
    _setCognosObject(aCAM11_0_7);
  }
  
  /** 
   * Creates a new instance of _IFusionObject of the subtype.
   * @return the new instance.
   */
  public <T extends IFusionObject> T _newInstance() {
    // Builds a new wrapper without caching it on the CAM.
    return (T) new CAMImpl_11_0_7();
  }
  
  /** 
   * creates a new instance of _IFusionObject of the subtype.
   * @param aCognosObject the instance create from.
   * @return the new instance.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static creator so already-wrapped objects return their cached wrapper.
    return (T) __newInstance(aCognosObject);
  }
  
  /** 
   * static creator of IFusionObject.
   * Used both for classes and superclasses
   * 
   * @param aCognosObject the instance to create from
   * @return the new instance
   */
  @SuppressWarnings("unchecked")  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The aCognosObject can be either a new cognosObject, this code is executed before creating
    // the wrapper, null, this is the value if no object is set, or already wrapped, if the wrapper
    // has already been created and cached.
    if (aCognosObject != null &&  ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      // The wrapper stored as the extension is returned, keeping one wrapper per CAM object.
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    } 
    // Null gives an unbacked wrapper; an object of another type throws ClassCastException.
    Object result = new CAMImpl_11_0_7((CAM)aCognosObject); 
    // The wrapper is cached only for a non-null object, so wrappers built for null are never
    // shared.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension((_IFusionObject)result);
    }
    return (T)result;
  }
  
  /**
   *  Returns the Cognos Object instance of the internal instance
   * @return the internal cognos Object
   */
  private CAM getCognosCAM() {
    return (CAM) cognosObject;
  }
  
// --------------------------------------------------------------------------------------------------------------------------------------

// SECTION GETTERS/SETTERS
// --------------------------------------------------------------------------------------------------------------------------------------
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setUserSessionID
 * 
 * setUserSessionID documentation
 *  
 * @param aByteArray the aByteArray to be set
 */
public void setUserSessionID(byte[] aByteArray) {
// The byte array is handed over by reference; changing it later also changes the CAM's value.
getCognosCAM().setUserSessionID(aByteArray);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setAuthenticityToken
 * 
 * setAuthenticityToken documentation
 *  
 * @param aByteArray the aByteArray to be set
 */
public void setAuthenticityToken(byte[] aByteArray) {
getCognosCAM().setAuthenticityToken(aByteArray);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getRoles
 * 
 * getRoles documentation
 *  
 * @return the List<String> 
 */
public List<String> getRoles() {
String[] _returnData;
_returnData = getCognosCAM().getRoles();
// The list is backed by the roles array, with elements read through toString; a null array stays
// null.
return (_returnData == null ? null: new FusionList<String>(_returnData, new ReflectionListHelper(String.class, "toString") ) ); 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getException
 * 
 * getException documentation
 *  
 * @return the ICAMException 
 */
public ICAMException getException() {
CAMException cAMExceptionReturn;
cAMExceptionReturn = getCognosCAM().getException();
// The factory gets a possibly null exception and returns a cached or new wrapper.
return (ICAMException) CognosFactoryImpl11_0_7.newInstance(cAMExceptionReturn); 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getAction
 * 
 * getAction documentation
 *  
 * @return the String 
 */
public String getAction() {
String _returnData;
_returnData = getCognosCAM().getAction();
return _returnData; 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getSecurityBlob
 * 
 * getSecurityBlob documentation
 *  
 * @return the byte[] 
 */
public byte[] getSecurityBlob() {
byte[] _returnData;
_returnData = getCognosCAM().getSecurityBlob();
// The array is returned by reference, not copied, so callers that change it change the CAM's
// security blob.
return _returnData; 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setCAMPassport
 * 
 * setCAMPassport documentation
 *  
 * @param aCAMPassport11_0_7 the aCAMPassport11_0_7 to be set
 */
public void setCAMPassport(ICAMPassport aCAMPassport11_0_7) {
CAMPassport cAMPassport11_0_7 = null;
if (aCAMPassport11_0_7 != null) {
// The passport wrapper is unwrapped to its CAMPassport; a wrapper of another type throws
// ClassCastException.
cAMPassport11_0_7 = (CAMPassport) ((_IFusionObject)aCAMPassport11_0_7)._getCognosObject();
}
getCognosCAM().setCAMPassport(cAMPassport11_0_7);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setAction
 * 
 * setAction documentation
 *  
 * @param aString the aString to be set
 */
public void setAction(String aString) {
getCognosCAM().setAction(aString);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getUserSessionID
 * 
 * getUserSessionID documentation
 *  
 * @return the byte[] 
 */
public byte[] getUserSessionID() {
byte[] _returnData;
_returnData = getCognosCAM().getUserSessionID();
return _returnData; 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getAuthenticityToken
 * 
 * getAuthenticityToken documentation
 *  
 * @return the byte[] 
 */
public byte[] getAuthenticityToken() {
byte[] _returnData;
_returnData = getCognosCAM().getAuthenticityToken();
return _returnData; 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getCAMPassport
 * 
 * getCAMPassport documentation
 *  
 * @return the ICAMPassport 
 */
public ICAMPassport getCAMPassport() {
CAMPassport cAMPassportReturn;
cAMPassportReturn = getCognosCAM().getCAMPassport();
return (ICAMPassport) CognosFactoryImpl11_0_7.newInstance(cAMPassportReturn); 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setSecurityBlob
 * 
 * setSecurityBlob documentation
 *  
 * @param aByteArray the aByteArray to be set
 */
public void setSecurityBlob(byte[] aByteArray) {
getCognosCAM().setSecurityBlob(aByteArray);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setCAMCredentialPath
 * 
 * setCAMCredentialPath documentation
 *  
 * @param aString the aString to be set
 */
public void setCAMCredentialPath(String aString) {
getCognosCAM().setCAMCredentialPath(aString);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setException
 * 
 * setException documentation
 *  
 * @param aCAMException11_0_7 the aCAMException11_0_7 to be set
 */
public void setException(ICAMException aCAMException11_0_7) {
CAMException cAMException11_0_7 = null;
if (aCAMException11_0_7 != null) {
cAMException11_0_7 = (CAMException) ((_IFusionObject)aCAMException11_0_7)._getCognosObject();
}
// A null argument clears the exception on the CAM.
getCognosCAM().setException(cAMException11_0_7);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setSettings
 * 
 * setSettings documentation
 *  
 * @param aCAMSettings11_0_7 the aCAMSettings11_0_7 to be set
 */
public void setSettings(ICAMSettings10_1 aCAMSettings11_0_7) {
CAMSettings cAMSettings11_0_7 = null;
if (aCAMSettings11_0_7 != null) {
// Takes the 10_1 settings interface but stores the CAMSettings it wraps.
cAMSettings11_0_7 = (CAMSettings) ((_IFusionObject)aCAMSettings11_0_7)._getCognosObject();
}
getCognosCAM().setSettings(cAMSettings11_0_7);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getCAMCredentialPath
 * 
 * getCAMCredentialPath documentation
 *  
 * @return the String 
 */
public String getCAMCredentialPath() {
String _returnData;
_returnData = getCognosCAM().getCAMCredentialPath();
return _returnData; 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setRoles
 * 
 * setRoles documentation
 *  
 * @param aStringList the aStringList to be set
 */
public void setRoles(List<String> aStringList) {
String[] stringList = null;
if (aStringList != null) {
stringList = new String[aStringList.size()];
for (int i=0;i < aStringList.size();i++) {
// Elements are copied one by one into a new array, so later changes to the list are not seen by
// the CAM. Null elements are kept as null.
stringList[i] = (String) aStringList.get(i);
}
}
// A null list is passed on as null, not as an empty array.
getCognosCAM().setRoles(stringList);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getSettings
 * 
 * getSettings documentation
 *  
 * @return the ICAMSettings10_1 
 */
public ICAMSettings10_1 getSettings() {
CAMSettings cAMSettingsReturn;
cAMSettingsReturn = getCognosCAM().getSettings();
// The result is cast to the 10_1 settings interface, which the settings wrapper implements.
return (ICAMSettings10_1) CognosFactoryImpl11_0_7.newInstance(cAMSettingsReturn); 
}
  
// --------------------------------------------------------------------------------------------------------------------------------------

// SECTION TOSTRING
// --------------------------------------------------------------------------------------------------------------------------------------

public String toString() {
// Only action and credential path are printed; the byte fields and passport are left out of the
// output.
return getClass().getSimpleName() + '{' + "action" + '=' + getAction()+ "," + "cAMCredentialPath" + '=' + getCAMCredentialPath() + '}'; 
}
}
