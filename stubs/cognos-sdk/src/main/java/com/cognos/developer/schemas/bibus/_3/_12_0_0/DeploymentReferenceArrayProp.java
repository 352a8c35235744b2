// Stand-in for the Cognos SDK class DeploymentReferenceArrayProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class DeploymentReferenceArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private DeploymentReference[] value;

    public DeploymentReferenceArrayProp() {
    }

    public DeploymentReference[] getValue() {
        return value;
    }

    public void setValue(DeploymentReference[] value) {
        this.value = value;
    }
}
