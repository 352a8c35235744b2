// Stand-in for the Cognos SDK class DeleteOptions (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class DeleteOptions extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Boolean faultIfObjectReferenced;
    private Boolean force;
    private Boolean recursive;

    public DeleteOptions() {
    }

    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public Boolean getForce() {
        return force;
    }

    public Boolean getRecursive() {
        return recursive;
    }

    public void setFaultIfObjectReferenced(Boolean value) {
        this.faultIfObjectReferenced = value;
    }

    public void setForce(Boolean value) {
        this.force = value;
    }

    public void setRecursive(Boolean value) {
        this.recursive = value;
    }
}
