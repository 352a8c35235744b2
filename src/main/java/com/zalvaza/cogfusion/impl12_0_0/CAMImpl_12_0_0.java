/*
 * Adapts the Axis CAM bean to both ICAM and ICAM10_1, so one object serves callers of either
 * interface level. Scalar and byte-array fields are passed through unchanged. Nested beans are
 * unwrapped from fusion objects in setters and re-wrapped through CognosFactoryImpl12_0_0 in
 * getters: the exception, passport and settings. The roles array is converted to and from a
 * List<String>. __newInstance keys each wrapper to its bean through the Axis extension slot, so a
 * bean reached through different getters resolves to the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.CAM;
import com.cognos.developer.schemas.bibus._3._12_0_0.CAMException;
import com.cognos.developer.schemas.bibus._3._12_0_0.CAMPassport;
import com.cognos.developer.schemas.bibus._3._12_0_0.CAMSettings;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICAM10_1;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

public class CAMImpl_12_0_0 extends FusionObject implements ICAM, ICAM10_1, ICognos12_0_0 {
    public CAMImpl_12_0_0() {
        this._setCognosObject(new CAM());
    }

    public CAMImpl_12_0_0(CAM cognosObject) {
        this._setCognosObject(cognosObject);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A bean that already holds an extension yields that extension. Otherwise the new wrapper
        // is attached to the bean before being returned. Null input produces a wrapper that is not
        // attached anywhere.
        if (cognosObject != null && ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
        } else {
            CAMImpl_12_0_0 newObject = new CAMImpl_12_0_0((CAM) cognosObject);
            if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(newObject);
            }
            return (T) newObject;
        }
    }

    /**
     * Every accessor below reads the bean through this cast of the inherited cognosObject field,
     * so that field must hold a CAM.
     */
    private CAM getCognosCAM() {
        return (CAM) cognosObject;
    }

    @Override
    public void setUserSessionID(byte[] userSessionID) {
        this.getCognosCAM().setUserSessionID(userSessionID);
    }

    @Override
    public void setAuthenticityToken(byte[] authenticityToken) {
        this.getCognosCAM().setAuthenticityToken(authenticityToken);
    }

    @Override
    public List<String> getRoles() {
        String[] roles = this.getCognosCAM().getRoles();
        // Null roles stay null. A present array is wrapped in a FusionList whose
        // ReflectionListHelper is set up with String.class and the method name "toString".
        return roles == null ? null
                : new FusionList<String>(roles, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public ICAMException getException() {
        CAMException exception = this.getCognosCAM().getException();
        // The exception is re-wrapped on each call through the factory rather than held in a field
        // here.
        return (ICAMException) CognosFactoryImpl12_0_0.newInstance(exception);
    }

    @Override
    public String getAction() {
        String returnValue = this.getCognosCAM().getAction();
        return returnValue;
    }

    @Override
    public byte[] getSecurityBlob() {
        byte[] returnValue = this.getCognosCAM().getSecurityBlob();
        return returnValue;
    }

    @Override
    public void setCAMPassport(ICAMPassport camPassport) {
        // Only the wrapped CAMPassport bean is stored, and passing null clears the bean's
        // passport.
        CAMPassport camPassportCog = null;
        if (camPassport != null) {
            camPassportCog = (CAMPassport) ((_IFusionObject) camPassport)._getCognosObject();
        }
        this.getCognosCAM().setCAMPassport(camPassportCog);
    }

    @Override
    public void setAction(String action) {
        this.getCognosCAM().setAction(action);
    }

    @Override
    public byte[] getUserSessionID() {
        byte[] returnValue = this.getCognosCAM().getUserSessionID();
        return returnValue;
    }

    @Override
    public byte[] getAuthenticityToken() {
        byte[] returnValue = this.getCognosCAM().getAuthenticityToken();
        return returnValue;
    }

    @Override
    public ICAMPassport getCAMPassport() {
        CAMPassport camPassport = this.getCognosCAM().getCAMPassport();
        // Going through the factory lets a passport bean that is already wrapped come back as its
        // existing wrapper.
        return (ICAMPassport) CognosFactoryImpl12_0_0.newInstance(camPassport);
    }

    @Override
    public void setSecurityBlob(byte[] securityBlob) {
        this.getCognosCAM().setSecurityBlob(securityBlob);
    }

    @Override
    public void setCAMCredentialPath(String cAMCredentialPath) {
        this.getCognosCAM().setCAMCredentialPath(cAMCredentialPath);
    }

    @Override
    public void setException(ICAMException exception) {
        CAMException exceptionCog = null;
        if (exception != null) {
            exceptionCog = (CAMException) ((_IFusionObject) exception)._getCognosObject();
        }
        this.getCognosCAM().setException(exceptionCog);
    }

    @Override
    public void setSettings(ICAMSettings10_1 settings) {
        // Settings arrive through the 10_1 interface and must be an _IFusionObject holding a
        // CAMSettings bean.
        CAMSettings settingsCog = null;
        if (settings != null) {
            settingsCog = (CAMSettings) ((_IFusionObject) settings)._getCognosObject();
        }
        this.getCognosCAM().setSettings(settingsCog);
    }

    @Override
    public String getCAMCredentialPath() {
        String returnValue = this.getCognosCAM().getCAMCredentialPath();
        return returnValue;
    }

    @Override
    public void setRoles(List<String> roles) {
        // The list is copied element by element into a new array, so later edits to the caller's
        // list do not reach the bean. For example, ["a","b"] gives String[2]. A null list stores
        // null, and an empty list stores an empty array.
        String[] rolesCog = null;
        if (roles != null) {
            rolesCog = new String[roles.size()];
            for (int i = 0; i < roles.size(); i++) {
                rolesCog[i] = (String) roles.get(i);
            }
        }

        this.getCognosCAM().setRoles(rolesCog);
    }

    @Override
    public ICAMSettings10_1 getSettings() {
        CAMSettings settings = this.getCognosCAM().getSettings();
        // The result is typed as ICAMSettings10_1 to match the interface level that setSettings
        // accepts.
        return (ICAMSettings10_1) CognosFactoryImpl12_0_0.newInstance(settings);
    }

    @Override
    public String toString() {
        // Only the action and credential path appear. Byte arrays, roles and nested beans are left
        // out.
        return getClass().getSimpleName() + "{action=" + getAction() + "," + "cAMCredentialPath="
                + getCAMCredentialPath() + "}";
    }
}
