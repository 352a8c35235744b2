// Stand-in for the Cognos SDK class PromptInfo (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class PromptInfo extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String[] captions;
    private DisplayObject[] displayObjects;
    private byte[] securityBlob;

    public PromptInfo() {
    }

    public String[] getCaptions() {
        return captions;
    }

    public DisplayObject[] getDisplayObjects() {
        return displayObjects;
    }

    public byte[] getSecurityBlob() {
        return securityBlob;
    }

    public void setCaptions(String[] value) {
        this.captions = value;
    }

    public void setDisplayObjects(DisplayObject[] value) {
        this.displayObjects = value;
    }

    public void setSecurityBlob(byte[] value) {
        this.securityBlob = value;
    }
}
