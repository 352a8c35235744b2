// Stand-in for the Cognos SDK class UpdateOptions (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class UpdateOptions extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Boolean ignoreInvalidObjectReference;
    private PropEnum[] returnProperties;
    private Boolean updateTenantIDRecursive;

    public UpdateOptions() {
    }

    public Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }

    public PropEnum[] getReturnProperties() {
        return returnProperties;
    }

    public Boolean getUpdateTenantIDRecursive() {
        return updateTenantIDRecursive;
    }

    public void setIgnoreInvalidObjectReference(Boolean value) {
        this.ignoreInvalidObjectReference = value;
    }

    public void setReturnProperties(PropEnum[] value) {
        this.returnProperties = value;
    }

    public void setUpdateTenantIDRecursive(Boolean value) {
        this.updateTenantIDRecursive = value;
    }
}
