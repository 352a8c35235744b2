// Stand-in for the Cognos SDK class UpdateOptions (10_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1;

public class UpdateOptions extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Boolean ignoreInvalidObjectReference;
    private PropEnum[] returnProperties;

    public UpdateOptions() {
    }

    public Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }

    public PropEnum[] getReturnProperties() {
        return returnProperties;
    }

    public void setIgnoreInvalidObjectReference(Boolean value) {
        this.ignoreInvalidObjectReference = value;
    }

    public void setReturnProperties(PropEnum[] value) {
        this.returnProperties = value;
    }
}
