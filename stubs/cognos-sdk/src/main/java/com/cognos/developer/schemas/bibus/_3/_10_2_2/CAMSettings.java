// Stand-in for the Cognos SDK class CAMSettings (10_2_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_2;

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
