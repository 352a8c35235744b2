// Stand-in for the Cognos SDK class DeploymentOptionStringArray (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
