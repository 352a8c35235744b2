// Stand-in for the Cognos SDK class DeploymentOptionBoolean (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class DeploymentOptionBoolean extends DeploymentOption {
    private Boolean value;

    public DeploymentOptionBoolean() {
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
