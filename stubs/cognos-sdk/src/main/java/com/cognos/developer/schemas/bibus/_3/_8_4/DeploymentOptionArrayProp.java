// Stand-in for the Cognos SDK class DeploymentOptionArrayProp (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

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
