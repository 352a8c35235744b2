/*
 * Serves an Axis-generated CAM bean through both ICAM and ICAM10_1. It covers session ID,
 * authenticity token, security blob, action, roles, credential path, passport, exception and
 * settings. Byte arrays and strings pass directly between caller and bean. Nested CAMPassport,
 * CAMException and CAMSettings values are unwrapped with _getCognosObject on the way in and
 * rewrapped by CognosFactoryImpl11_0_3 on the way out. __newInstance keeps one wrapper per bean by
 * caching it in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.CAM;
import com.cognos.developer.schemas.bibus._3._11_0_3.CAMException;
import com.cognos.developer.schemas.bibus._3._11_0_3.CAMPassport;
import com.cognos.developer.schemas.bibus._3._11_0_3.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

public class CAMImpl_11_0_3
    extends com.zalvaza.cogfusion.impl11_0_3.FusionObject
    implements
        com.zalvaza.cogfusion.ICAM,
        com.zalvaza.cogfusion10_1.ICAM10_1,
        com.zalvaza.cogfusion11_0_3.ICognos11_0_3 {

    /**
     * Wraps a newly created CAM bean without registering itself as that bean's extension.
     */
    public CAMImpl_11_0_3() {
        this._setCognosObject(new CAM());
    }

    public CAMImpl_11_0_3( CAM aCognosObject) {
        this._setCognosObject(aCognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( java.lang.Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's Axis extension when present, otherwise makes one
     * and caches it. A null argument gives an uncached wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject) {
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
        }
        CAMImpl_11_0_3 fusion_object = new CAMImpl_11_0_3(( CAM) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusion_object);
        }
        return (T) fusion_object;
    }

    /**
     * Every accessor goes through this cast, so the inherited field must hold a CAM.
     */
    private CAM getCognosCAM() {
        return ( CAM) this.cognosObject;
    }

    @Override
    public void setUserSessionID( byte[] aUserSessionID) {
        this.getCognosCAM().setUserSessionID(aUserSessionID);
    }

    @Override
    public void setAuthenticityToken( byte[] aAuthenticityToken) {
        this.getCognosCAM().setAuthenticityToken(aAuthenticityToken);
    }
    @Override
    public List<java.lang.String> getRoles() {
        // Null roles stay null. Otherwise the String array is given to FusionList with a
        // ReflectionListHelper built from String.class and the method name toString.
        java.lang.String [] tmp = this.getCognosCAM().getRoles();
        List<java.lang.String> tmpRoles = null;
        if (tmp != null) {
            tmpRoles = new FusionList<java.lang.String>(tmp, new ReflectionListHelper(String.class, "toString"));
        }
        return tmpRoles;
    }

    @Override
    public com.zalvaza.cogfusion.ICAMException getException() {
        CAMException tmp = this.getCognosCAM().getException();
        // The raw exception, which may be null, is wrapped through the factory.
        return (com.zalvaza.cogfusion.ICAMException) CognosFactoryImpl11_0_3.newInstance(tmp);
    }
    @Override
    public java.lang.String getAction() {
        java.lang.String tmp = this.getCognosCAM().getAction();
        return tmp;
    }
    @Override
    public byte[] getSecurityBlob() {
        byte[] tmp = this.getCognosCAM().getSecurityBlob();
        return tmp;
    }

    @Override
    public void setCAMPassport( com.zalvaza.cogfusion.ICAMPassport aCAMPassport) {
        // Unwraps the passport to its raw CAMPassport. A null argument clears the bean's passport,
        // and a wrapper around any other type makes the cast throw.
        CAMPassport tmpACAMPassport = null;
        if (aCAMPassport != null) {
            tmpACAMPassport = ( CAMPassport) ((com.zalvaza.cogfusion._IFusionObject) aCAMPassport).
                    _getCognosObject();
        }
        this.getCognosCAM().setCAMPassport(tmpACAMPassport);
    }

    @Override
    public void setAction( java.lang.String aAction) {
        this.getCognosCAM().setAction(aAction);
    }
    @Override
    public byte[] getUserSessionID() {
        byte[] tmp = this.getCognosCAM().getUserSessionID();
        return tmp;
    }
    @Override
    public byte[] getAuthenticityToken() {
        byte[] tmp = this.getCognosCAM().getAuthenticityToken();
        return tmp;
    }
    @Override
    public com.zalvaza.cogfusion.ICAMPassport getCAMPassport() {
        CAMPassport tmp = this.getCognosCAM().getCAMPassport();
        return (com.zalvaza.cogfusion.ICAMPassport) CognosFactoryImpl11_0_3.newInstance(tmp);
    }

    @Override
    public void setSecurityBlob( byte[] aSecurityBlob) {
        this.getCognosCAM().setSecurityBlob(aSecurityBlob);
    }

    @Override
    public void setCAMCredentialPath( java.lang.String aCAMCredentialPath) {
        this.getCognosCAM().setCAMCredentialPath(aCAMCredentialPath);
    }

    @Override
    public void setException( com.zalvaza.cogfusion.ICAMException aException) {
        // A null argument clears the exception; any other argument must be a wrapper holding a
        // CAMException.
        CAMException tmpAException = null;
        if (aException != null) {
            tmpAException = ( CAMException) ((com.zalvaza.cogfusion._IFusionObject) aException).
                    _getCognosObject();
        }
        this.getCognosCAM().setException(tmpAException);
    }

    @Override
    public void setSettings( com.zalvaza.cogfusion10_1.ICAMSettings10_1 aSettings) {
        // Takes the 10_1 settings interface. The wrapper must hold a CAMSettings, as
        // CAMSettingsImpl_11_0_3 does, and a null argument clears the settings.
        CAMSettings tmpASettings = null;
        if (aSettings != null) {
            tmpASettings = ( CAMSettings) ((com.zalvaza.cogfusion._IFusionObject) aSettings).
                    _getCognosObject();
        }
        this.getCognosCAM().setSettings(tmpASettings);
    }
    @Override
    public java.lang.String getCAMCredentialPath() {
        java.lang.String tmp = this.getCognosCAM().getCAMCredentialPath();
        return tmp;
    }

    @Override
    public void setRoles( List<java.lang.String> aRoles) {
        // Copies element by element into a new array of the same size and order; for example, [a,
        // b] becomes the two-slot array {a, b}. Null elements stay as null slots, and a null list
        // sets the roles to null.
        java.lang.String [] tmpARoles = null;
        if (aRoles != null) {
            tmpARoles = new java.lang.String[aRoles.size()];
            for (int i = 0; i < aRoles.size(); i++) {
                tmpARoles[i] = aRoles.get(i);
            }
        }
        this.getCognosCAM().setRoles(tmpARoles);
    }

    @Override
    public com.zalvaza.cogfusion10_1.ICAMSettings10_1 getSettings() {
        CAMSettings tmp = this.getCognosCAM().getSettings();
        // Settings come back as the 10_1 interface type, produced by the factory from the raw
        // CAMSettings.
        return (com.zalvaza.cogfusion10_1.ICAMSettings10_1) CognosFactoryImpl11_0_3.newInstance(tmp);
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
            sb.append("action=").append(this.getAction());
            sb.append(",cAMCredentialPath=").append(this.getCAMCredentialPath());
        sb.append("}");
        return sb.toString();
    }
}
