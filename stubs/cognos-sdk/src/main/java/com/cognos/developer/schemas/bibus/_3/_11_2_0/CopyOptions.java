// Stand-in for the Cognos SDK class CopyOptions (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class CopyOptions extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Boolean faultIfObjectReferenced;
    private Boolean keepTenancy;
    private Boolean recursive;
    private String targetTenantID;
    private UpdateActionEnum updateAction;

    public CopyOptions() {
    }

    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public Boolean getKeepTenancy() {
        return keepTenancy;
    }

    public Boolean getRecursive() {
        return recursive;
    }

    public String getTargetTenantID() {
        return targetTenantID;
    }

    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }

    public void setFaultIfObjectReferenced(Boolean value) {
        this.faultIfObjectReferenced = value;
    }

    public void setKeepTenancy(Boolean value) {
        this.keepTenancy = value;
    }

    public void setRecursive(Boolean value) {
        this.recursive = value;
    }

    public void setTargetTenantID(String value) {
        this.targetTenantID = value;
    }

    public void setUpdateAction(UpdateActionEnum value) {
        this.updateAction = value;
    }
}
