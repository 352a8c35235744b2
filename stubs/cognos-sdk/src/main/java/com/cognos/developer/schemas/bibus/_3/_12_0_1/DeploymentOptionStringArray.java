// Stand-in for the Cognos SDK class DeploymentOptionStringArray (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class DeploymentOptionStringArray extends DeploymentOption {
    private String[] value;

    public DeploymentOptionStringArray() {
    }

    public String[] getValue() {
        return value;
    }

    public void setValue(String[] value) {
        this.value = value;
    }
}
