// Stand-in for the Cognos SDK class CopyOptions (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class CopyOptions extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Boolean faultIfObjectReferenced;
    private Boolean recursive;
    private UpdateActionEnum updateAction;

    public CopyOptions() {
    }

    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public Boolean getRecursive() {
        return recursive;
    }

    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }

    public void setFaultIfObjectReferenced(Boolean value) {
        this.faultIfObjectReferenced = value;
    }

    public void setRecursive(Boolean value) {
        this.recursive = value;
    }

    public void setUpdateAction(UpdateActionEnum value) {
        this.updateAction = value;
    }
}
