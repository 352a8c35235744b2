// Stand-in for the Cognos SDK class DeploymentOptionObjectInformationArray (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
