// Stand-in for the Cognos SDK class CAMSettings (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class CAMSettings extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Boolean anonymousAllowed;
    private Boolean namespacesConfigured;

    public CAMSettings() {
    }

    public Boolean getAnonymousAllowed() {
        return anonymousAllowed;
    }

    public Boolean getNamespacesConfigured() {
        return namespacesConfigured;
    }

    public void setAnonymousAllowed(Boolean value) {
        this.anonymousAllowed = value;
    }

    public void setNamespacesConfigured(Boolean value) {
        this.namespacesConfigured = value;
    }
}
