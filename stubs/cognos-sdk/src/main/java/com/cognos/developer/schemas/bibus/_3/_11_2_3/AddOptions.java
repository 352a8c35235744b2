// Stand-in for the Cognos SDK class AddOptions (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class AddOptions extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private EncodingEnum dataEncoding;
    private Boolean faultIfObjectReferenced;
    private Boolean ignoreInvalidObjectReference;
    private PropEnum[] returnProperties;
    private UpdateActionEnum updateAction;

    public AddOptions() {
    }

    public EncodingEnum getDataEncoding() {
        return dataEncoding;
    }

    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }

    public PropEnum[] getReturnProperties() {
        return returnProperties;
    }

    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }

    public void setDataEncoding(EncodingEnum value) {
        this.dataEncoding = value;
    }

    public void setFaultIfObjectReferenced(Boolean value) {
        this.faultIfObjectReferenced = value;
    }

    public void setIgnoreInvalidObjectReference(Boolean value) {
        this.ignoreInvalidObjectReference = value;
    }

    public void setReturnProperties(PropEnum[] value) {
        this.returnProperties = value;
    }

    public void setUpdateAction(UpdateActionEnum value) {
        this.updateAction = value;
    }
}
