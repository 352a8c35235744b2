// Stand-in for the Cognos SDK class DeploymentReferenceArrayProp (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
