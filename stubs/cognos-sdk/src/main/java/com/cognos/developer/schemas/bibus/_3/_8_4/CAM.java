// Stand-in for the Cognos SDK class CAM (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class CAM extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String action;
    private byte[] authenticityToken;
    private String cAMCredentialPath;
    private CAMPassport cAMPassport;
    private CAMException exception;
    private String[] roles;
    private byte[] securityBlob;
    private CAMSettings settings;
    private byte[] userSessionID;

    public CAM() {
    }

    public String getAction() {
        return action;
    }

    public byte[] getAuthenticityToken() {
        return authenticityToken;
    }

    public String getCAMCredentialPath() {
        return cAMCredentialPath;
    }

    public CAMPassport getCAMPassport() {
        return cAMPassport;
    }

    public CAMException getException() {
        return exception;
    }

    public String[] getRoles() {
        return roles;
    }

    public byte[] getSecurityBlob() {
        return securityBlob;
    }

    public CAMSettings getSettings() {
        return settings;
    }

    public byte[] getUserSessionID() {
        return userSessionID;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public void setAuthenticityToken(byte[] value) {
        this.authenticityToken = value;
    }

    public void setCAMCredentialPath(String value) {
        this.cAMCredentialPath = value;
    }

    public void setCAMPassport(CAMPassport value) {
        this.cAMPassport = value;
    }

    public void setException(CAMException value) {
        this.exception = value;
    }

    public void setRoles(String[] value) {
        this.roles = value;
    }

    public void setSecurityBlob(byte[] value) {
        this.securityBlob = value;
    }

    public void setSettings(CAMSettings value) {
        this.settings = value;
    }

    public void setUserSessionID(byte[] value) {
        this.userSessionID = value;
    }
}
