// Stand-in for the Cognos SDK class MoveOptions (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class MoveOptions extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Boolean faultIfObjectReferenced;
    private UpdateActionEnum updateAction;

    public MoveOptions() {
    }

    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }

    public void setFaultIfObjectReferenced(Boolean value) {
        this.faultIfObjectReferenced = value;
    }

    public void setUpdateAction(UpdateActionEnum value) {
        this.updateAction = value;
    }
}
