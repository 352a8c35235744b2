/*
 * Adapts a CAM bean from 11.1.5 to both ICAM and ICAM10_1. Strings and byte arrays, such as the
 * session ID, authenticity token and security blob, go straight to and from the bean. The
 * passport, exception and settings are unwrapped with _getCognosObject on set and rewrapped
 * through CognosFactoryImpl11_1_5 on get. Roles move between a List<String> and a String[].
 * __newInstance keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.CAM;
import com.cognos.developer.schemas.bibus._3._11_1_5.CAMException;
import com.cognos.developer.schemas.bibus._3._11_1_5.CAMPassport;
import com.cognos.developer.schemas.bibus._3._11_1_5.CAMSettings;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICAM10_1;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMImpl_11_1_5  extends FusionObject implements ICAM , ICAM10_1 ,ICognos11_1_5 {
    
    public CAMImpl_11_1_5() {
        this._setCognosObject(new CAM());
    }

    public CAMImpl_11_1_5(CAM aCAM11_1_5) {
        this._setCognosObject(aCAM11_1_5);
    }
    
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMImpl_11_1_5();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return CAMImpl_11_1_5.__newInstance(aCognosObject);
        }
    
    /**
     * Returns the wrapper cached as the bean's extension if there is one. Otherwise it wraps the
     * bean and caches the wrapper on it. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) (((Extensible) aCognosObject)._getExtension());
        else {

            // creo il model
            CAMImpl_11_1_5 returnObject = new CAMImpl_11_1_5((CAM) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                Extensible bObject = (Extensible) aCognosObject;
                bObject._setExtension(returnObject);
            }

            return (T) returnObject;
        }

    }

    /**
     * Every accessor reads the bean through this cast of the inherited cognosObject, so that field
     * must hold a CAM.
     */
    private CAM getCognosCAM() {
        return (CAM) this.cognosObject;
    }

	@Override
    public void setUserSessionID(byte[] aByteArray) {
        // The array reference is handed to the bean as it is, with no conversion in this wrapper.
        this.getCognosCAM().setUserSessionID(aByteArray);
    }

	@Override
    public void setAuthenticityToken(byte[] aByteArray) {
        this.getCognosCAM().setAuthenticityToken(aByteArray);
    }

    // List
	@Override
    public List<String> getRoles() {
        String[] stringReturn = getCognosCAM().getRoles();

        // A null array stays null. Otherwise FusionList receives the array with a
        // ReflectionListHelper set up for String and its toString method.
        return (List<String>) (stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString")));
    }

    // IFACE
	@Override
    public ICAMException getException() {
        CAMException cAMExceptionReturn = getCognosCAM().getException();

        // The bean goes to CognosFactoryImpl11_1_5.newInstance and the result is cast to
        // ICAMException. The factory must therefore return an object that implements that
        // interface for a CAMException bean.
        return (ICAMException) (CognosFactoryImpl11_1_5.newInstance(cAMExceptionReturn));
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

    // IFACE

	@Override
    public void setCAMPassport(ICAMPassport aCAMPassport11_1_5) {

        CAMPassport cAMPassport11_1_5 = null;
        // A null passport stores null. Otherwise the argument must be a _IFusionObject holding a
        // CAMPassport.
        if (aCAMPassport11_1_5 != null ){
            cAMPassport11_1_5 = (CAMPassport) ((_IFusionObject)aCAMPassport11_1_5)._getCognosObject();
        }

        this.getCognosCAM().setCAMPassport(cAMPassport11_1_5);
    }

	@Override
    public void setAction(String aString) {
        this.getCognosCAM().setAction(aString);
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

    // IFACE
	@Override
    public ICAMPassport getCAMPassport() {
        CAMPassport cAMPassportReturn = getCognosCAM().getCAMPassport();

        return (ICAMPassport) (CognosFactoryImpl11_1_5.newInstance(cAMPassportReturn));
    }

	@Override
    public void setSecurityBlob(byte[] aByteArray) {
        this.getCognosCAM().setSecurityBlob(aByteArray);
    }

	@Override
    public void setCAMCredentialPath(String aString) {
        this.getCognosCAM().setCAMCredentialPath(aString);
    }

    // IFACE

	@Override
    public void setException(ICAMException aCAMException11_1_5) {

        CAMException cAMException11_1_5 = null;
        // Unwraps the argument the same way as the passport: null stores null, and otherwise the
        // wrapped CAMException is stored.
        if (aCAMException11_1_5 != null ){
            cAMException11_1_5 = (CAMException) ((_IFusionObject)aCAMException11_1_5)._getCognosObject();
        }

        this.getCognosCAM().setException(cAMException11_1_5);
    }

    // IFACE

	@Override
    public void setSettings(ICAMSettings10_1 aCAMSettings11_1_5) {

        // The parameter is typed by the 10_1 settings interface, but the object it holds must be
        // the 11.1.5 CAMSettings bean.
        CAMSettings cAMSettings11_1_5 = null;
        if (aCAMSettings11_1_5 != null ){
            cAMSettings11_1_5 = (CAMSettings) ((_IFusionObject)aCAMSettings11_1_5)._getCognosObject();
        }

        this.getCognosCAM().setSettings(cAMSettings11_1_5);
    }

	@Override
    public String getCAMCredentialPath() {
        String stringReturn = getCognosCAM().getCAMCredentialPath();

        return stringReturn;
    }

    // List

	@Override
    public void setRoles(List<String> aStringList) {

        // A null list stores a null array, and an empty list stores a zero-length array. For
        // example, ["a","b"] becomes a String[2] in the same order.
        String [] stringList = null;
        
        if(aStringList != null){
            stringList = new String[aStringList.size()];
            
            for ( int i =  0; i < aStringList.size(); i++){
				stringList[i] = (String) ((String) aStringList.get(i));
            }
            
        }
        
        
        this.getCognosCAM().setRoles(stringList);


    }

    // IFACE

	@Override
    public ICAMSettings10_1 getSettings() {
        CAMSettings cAMSettingsReturn = getCognosCAM().getSettings();

        // Casts to ICAMSettings10_1, the same type that setSettings accepts.
        return (ICAMSettings10_1) (CognosFactoryImpl11_1_5.newInstance(cAMSettingsReturn));
    }

    /**
     * Shows only the action and the credential path; binary fields, roles and nested objects are
     * left out.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "action=" + this.getAction() + "," +
                "cAMCredentialPath=" + this.getCAMCredentialPath() + "}";
    }

}
