/*
 * Adapts a Cognos CAM object to ICAM and ICAM10_1. It covers session ID, authenticity token,
 * security blob, roles, action, credential path, passport, exception and settings. Strings and
 * byte arrays pass through unchanged. Nested objects are unwrapped with
 * _IFusionObject._getCognosObject on the way in and wrapped again through CognosFactoryImpl11_1_2
 * on the way out. __newInstance keeps one wrapper per CAM by storing it in the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.CAM;
import com.cognos.developer.schemas.bibus._3._11_1_2.CAMException;
import com.cognos.developer.schemas.bibus._3._11_1_2.CAMPassport;
import com.cognos.developer.schemas.bibus._3._11_1_2.CAMSettings;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICAM10_1;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMImpl_11_1_2 extends FusionObject implements ICAM, ICAM10_1, ICognos11_1_2 {
    
    public CAMImpl_11_1_2() {
        this._setCognosObject(new CAM());
    }

    public CAMImpl_11_1_2( CAM aCAM ) {
        this._setCognosObject(aCAM);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if ( aCognosObject != null ) {
            if ( ((Extensible) aCognosObject)._getExtension() != null ) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }            
        }
        // Reached only when no wrapper is attached. A non-null argument that is not a CAM throws
        // ClassCastException. With null, a fresh wrapper is built over null and nothing is
        // attached.
        CAMImpl_11_1_2 tCAMImpl = new CAMImpl_11_1_2((CAM) aCognosObject);
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) ) {
            ((Extensible) aCognosObject)._setExtension(tCAMImpl);
        }
        return (T) tCAMImpl;
    }
    
    private CAM getCognosCAM(){
        return (CAM) this.cognosObject;
    }
    
    @Override
    public void setUserSessionID(byte[] aUserSessionID) {
        // The caller's array is passed on as is, and this wrapper makes no copy of it. The token,
        // blob and session-ID setters and getters all pass arrays the same way.
        this.getCognosCAM().setUserSessionID(aUserSessionID);
    }

    @Override
    public void setAuthenticityToken(byte[] aAuthenticityToken) {
        this.getCognosCAM().setAuthenticityToken(aAuthenticityToken);
    }

    @Override
    public List<String> getRoles() {
        java.lang.String[] tRolesSRC = this.getCognosCAM().getRoles();
        // Roles are plain strings, so they use a ReflectionListHelper built on String and
        // toString. CogFactoryListHelper would not work here, because its create casts every
        // element to _IFusionObject. A null array gives null.
        return (tRolesSRC == null) ? null : new FusionList<String>(tRolesSRC, new ReflectionListHelper(String.class,"toString"));
    }
    
    @Override
    public ICAMException getException() {
        final com.cognos.developer.schemas.bibus._3._11_1_2.CAMException tCAMExceptionSRC = this.getCognosCAM().getException();
        // The Cognos exception is wrapped by the factory as an ICAMException. The passport and
        // settings getters follow the same pattern.
        return CognosFactoryImpl11_1_2.newInstance(tCAMExceptionSRC);
    }

    @Override
    public String getAction() {
        java.lang.String tActionSRC = this.getCognosCAM().getAction();
        return tActionSRC;
    }

    @Override
    public byte[] getSecurityBlob() {
        byte[] tSecurityBlobSRC = this.getCognosCAM().getSecurityBlob();
        return tSecurityBlobSRC;
    }

    @Override
    public void setCAMPassport(ICAMPassport aCAMPassport) {
        final com.cognos.developer.schemas.bibus._3._11_1_2.CAMPassport tCAMPassportOBJ;
        if (aCAMPassport != null) {
            // The passport must be a wrapper that implements _IFusionObject over a CAMPassport, or
            // the casts throw ClassCastException. Passing null clears the Cognos field.
            tCAMPassportOBJ = ((com.cognos.developer.schemas.bibus._3._11_1_2.CAMPassport) ((_IFusionObject) aCAMPassport)._getCognosObject());
        } else {
            tCAMPassportOBJ = null;
        }
        this.getCognosCAM().setCAMPassport(tCAMPassportOBJ);
    }

    @Override
    public void setAction(String aAction) {
        this.getCognosCAM().setAction(aAction);
    }

    @Override
    public byte[] getUserSessionID() {
        byte[] tUserSessionIDSRC = this.getCognosCAM().getUserSessionID();
        return tUserSessionIDSRC;
    }

    @Override
    public byte[] getAuthenticityToken() {
        byte[] tAuthenticityTokenSRC = this.getCognosCAM().getAuthenticityToken();
        return tAuthenticityTokenSRC;
    }

    @Override
    public ICAMPassport getCAMPassport() {
        final com.cognos.developer.schemas.bibus._3._11_1_2.CAMPassport tCAMPassportSRC = this.getCognosCAM().getCAMPassport();
        return CognosFactoryImpl11_1_2.newInstance(tCAMPassportSRC);
    }

    @Override
    public void setSecurityBlob(byte[] aSecurityBlob) {
        this.getCognosCAM().setSecurityBlob(aSecurityBlob);
    }

    @Override
    public void setCAMCredentialPath(String aCAMCredentialPath) {
        this.getCognosCAM().setCAMCredentialPath(aCAMCredentialPath);
    }

    @Override
    public void setException(ICAMException aException) {
        final com.cognos.developer.schemas.bibus._3._11_1_2.CAMException tCAMExceptionOBJ;
        if (aException != null) {
            // The same unwrapping applies here: the argument's Cognos object must be a
            // CAMException, and null clears the field.
            tCAMExceptionOBJ = ((com.cognos.developer.schemas.bibus._3._11_1_2.CAMException) ((_IFusionObject) aException)._getCognosObject());
        } else {
            tCAMExceptionOBJ = null;
        }
        this.getCognosCAM().setException(tCAMExceptionOBJ);
    }

    @Override
    public void setSettings( ICAMSettings10_1 aSettings ) {
        final com.cognos.developer.schemas.bibus._3._11_1_2.CAMSettings tCAMSettingsOBJ;
        if (aSettings != null) {
            tCAMSettingsOBJ = ((com.cognos.developer.schemas.bibus._3._11_1_2.CAMSettings) ((_IFusionObject) aSettings)._getCognosObject());
        } else {
            tCAMSettingsOBJ = null;
        }
        this.getCognosCAM().setSettings(tCAMSettingsOBJ);
    }

    @Override
    public String getCAMCredentialPath() {
        java.lang.String tCAMCredentialPathSRC = this.getCognosCAM().getCAMCredentialPath();
        return tCAMCredentialPathSRC;
    }

    @Override
    public void setRoles(List<String> aRoles) {
        final java.lang.String[] tRolesOBJ;
        if (aRoles != null) {
            // A null list stays null and an empty list becomes a zero-length array. For example,
            // ["admin","user"] becomes a String[2] in that order, and any null elements are copied
            // as null.
            tRolesOBJ = new java.lang.String[aRoles.size()];
            for (int i = 0; i < aRoles.size(); i++) {
                tRolesOBJ[i] = (((String) aRoles.get(i)));
            }
        } else {
            tRolesOBJ = null;
        }
        this.getCognosCAM().setRoles(tRolesOBJ);
    }
    
    @Override
    public ICAMSettings10_1 getSettings() {
        final com.cognos.developer.schemas.bibus._3._11_1_2.CAMSettings tSettingsSRC = this.getCognosCAM().getSettings();
        return CognosFactoryImpl11_1_2.newInstance(tSettingsSRC);
    }

    @Override
    public String toString() {
        // Only action and credential path are printed, so the tokens, session ID and security blob
        // never appear in the string.
        return getClass().getSimpleName() +"{"+
               "action="+this.getAction() +
               ",cAMCredentialPath="+this.getCAMCredentialPath() +
               "}" ;
    }
}
