// Stand-in for the Cognos SDK class CAMPassport (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class CAMPassport extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String id;
    private Boolean shareable;

    public CAMPassport() {
    }

    public String getId() {
        return id;
    }

    public Boolean getShareable() {
        return shareable;
    }

    public void setId(String value) {
        this.id = value;
    }

    public void setShareable(Boolean value) {
        this.shareable = value;
    }
}
