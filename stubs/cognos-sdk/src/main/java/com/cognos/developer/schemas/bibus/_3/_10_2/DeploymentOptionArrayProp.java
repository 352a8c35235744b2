// Stand-in for the Cognos SDK class DeploymentOptionArrayProp (10_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2;

public class DeploymentOptionArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private DeploymentOption[] value;

    public DeploymentOptionArrayProp() {
    }

    public DeploymentOption[] getValue() {
        return value;
    }

    public void setValue(DeploymentOption[] value) {
        this.value = value;
    }
}
