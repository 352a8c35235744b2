// Stand-in for the Cognos SDK class DeploymentOptionClassEnumArray (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class DeploymentOptionClassEnumArray extends DeploymentOption {
    private ClassEnum[] value;

    public DeploymentOptionClassEnumArray() {
    }

    public ClassEnum[] getValue() {
        return value;
    }

    public void setValue(ClassEnum[] value) {
        this.value = value;
    }
}
