/*
 * Adapts an Axis CAM bean to both ICAM and ICAM10_1 and converts each property between fusion
 * wrappers and Axis types. Strings and byte arrays pass through untouched. The exception, passport
 * and settings are unwrapped with _getCognosObject when set and rewrapped through
 * CognosFactoryImpl11_2_0 when read. The roles list is copied into an array when set and wrapped
 * in a FusionList when read. __newInstance caches the wrapper in the bean's extension, so one CAM
 * bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.CAM;
import com.cognos.developer.schemas.bibus._3._11_2_0.CAMException;
import com.cognos.developer.schemas.bibus._3._11_2_0.CAMPassport;
import com.cognos.developer.schemas.bibus._3._11_2_0.CAMSettings;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICAM10_1;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

public class CAMImpl_11_2_0 extends FusionObject implements ICAM, ICAM10_1, ICognos11_2_0 {

    public CAMImpl_11_2_0() {
        _setCognosObject(new CAM());
    }

    public CAMImpl_11_2_0(CAM aCAM11_2_0) {
        this._setCognosObject(aCAM11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension or creates and caches a new one. A null
     * argument yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    
        CAMImpl_11_2_0 impl = new CAMImpl_11_2_0((CAM) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field back to the CAM set by the constructors.
     */
    private CAM getCognosCAM() {
        return (CAM) this.cognosObject;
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

        String[] stringReturn;

        stringReturn = getCognosCAM().getRoles();

        // A null roles array stays null. Otherwise the strings are exposed through FusionList with
        // a reflection-based helper over String.
        return stringReturn == null ? null :
                new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));

    }

    @Override
    public ICAMException getException() {

        CAMException cAMExceptionReturn;

        cAMExceptionReturn = getCognosCAM().getException();

        // The factory returns the wrapper cached on the CAMException bean if one exists, so
        // repeated calls give the same object.
        return (ICAMException) CognosFactoryImpl11_2_0.newInstance(cAMExceptionReturn);

    }

    @Override
    public String getAction() {

        String stringReturn;

        stringReturn = getCognosCAM().getAction();

        return stringReturn;

    }

    @Override
    public byte[] getSecurityBlob() {

        byte[] byteArrayReturn;

        // Returns the bean's array reference without copying here, so changes to it affect the
        // bean.
        byteArrayReturn = getCognosCAM().getSecurityBlob();

        return byteArrayReturn;

    }

    @Override
    public void setCAMPassport(ICAMPassport aCAMPassport11_2_0) {
        // Null is stored as null. Otherwise the argument must be a fusion object wrapping a
        // CAMPassport.
        CAMPassport cAMPassport11_2_0 = aCAMPassport11_2_0 == null ? null :
                (CAMPassport) (((_IFusionObject) aCAMPassport11_2_0)._getCognosObject());
        getCognosCAM().setCAMPassport(cAMPassport11_2_0);
    }

    @Override
    public void setAction(String aString) {
        getCognosCAM().setAction(aString);
    }

    @Override
    public byte[] getUserSessionID() {

        byte[] byteArrayReturn;

        byteArrayReturn = getCognosCAM().getUserSessionID();

        return byteArrayReturn;

    }

    @Override
    public byte[] getAuthenticityToken() {

        byte[] byteArrayReturn;

        byteArrayReturn = getCognosCAM().getAuthenticityToken();

        return byteArrayReturn;

    }

    @Override
    public ICAMPassport getCAMPassport() {

        CAMPassport cAMPassportReturn;

        cAMPassportReturn = getCognosCAM().getCAMPassport();

        // Rewraps the passport through the factory, which reuses any wrapper cached on that bean.
        return (ICAMPassport) CognosFactoryImpl11_2_0.newInstance(cAMPassportReturn);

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
    public void setException(ICAMException aCAMException11_2_0) {
        // Unwraps to the underlying CAMException, or stores null when the argument is null.
        CAMException cAMException11_2_0 = aCAMException11_2_0 == null ? null :
                (CAMException) (((_IFusionObject) aCAMException11_2_0)._getCognosObject());
        getCognosCAM().setException(cAMException11_2_0);
    }

    /**
     * Takes the 10_1 settings interface, the same type getSettings returns, so a value read from
     * one CAM can be set on another.
     */
    @Override
    public void setSettings(ICAMSettings10_1 aCAMSettings11_2_0) {
        CAMSettings cAMSettings11_2_0 = aCAMSettings11_2_0 == null ? null :
                (CAMSettings) (((_IFusionObject) aCAMSettings11_2_0)._getCognosObject());
        getCognosCAM().setSettings(cAMSettings11_2_0);
    }

    @Override
    public String getCAMCredentialPath() {

        String stringReturn;

        stringReturn = getCognosCAM().getCAMCredentialPath();

        return stringReturn;

    }

    @Override
    public void setRoles(List<String> aStringList) {

        // Copies the list into a new String array. For example, ["a","b"] becomes a two-element
        // array and an empty list becomes a zero-length array. A null list stores null.
        String[] stringList = null;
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

        CAMSettings cAMSettingsReturn;

        cAMSettingsReturn = getCognosCAM().getSettings();

        // Rewraps the settings bean through the factory and casts the result to the 10_1
        // interface.
        return (ICAMSettings10_1) CognosFactoryImpl11_2_0.newInstance(cAMSettingsReturn);

    }

    @Override
    public String toString() {
        // Shows action and credential path only, and leaves out byte arrays and nested objects.
        return this.getClass().getSimpleName() + "{" + 
				"action=" + this.getAction() + "," + 
				"cAMCredentialPath=" + this.getCAMCredentialPath() + "}";
    }

}
