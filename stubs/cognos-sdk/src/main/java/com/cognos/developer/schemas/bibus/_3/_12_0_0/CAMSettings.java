// Stand-in for the Cognos SDK class CAMSettings (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
