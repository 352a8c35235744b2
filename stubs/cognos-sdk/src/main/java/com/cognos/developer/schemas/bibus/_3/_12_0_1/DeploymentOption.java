// Stand-in for the Cognos SDK class DeploymentOption (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class DeploymentOption extends Option {
    private DeploymentOptionEnum name;

    public DeploymentOption() {
    }

    public DeploymentOptionEnum getName() {
        return name;
    }

    public void setName(DeploymentOptionEnum value) {
        this.name = value;
    }
}
