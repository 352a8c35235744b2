// Stand-in for the Cognos SDK class DeploymentOptionObjectInformationArray (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class DeploymentOptionObjectInformationArray extends DeploymentOption {
    private DeploymentObjectInformation[] value;

    public DeploymentOptionObjectInformationArray() {
    }

    public DeploymentObjectInformation[] getValue() {
        return value;
    }

    public void setValue(DeploymentObjectInformation[] value) {
        this.value = value;
    }
}
