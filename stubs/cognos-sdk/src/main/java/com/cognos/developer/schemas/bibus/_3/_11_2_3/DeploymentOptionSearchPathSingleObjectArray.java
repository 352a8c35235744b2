// Stand-in for the Cognos SDK class DeploymentOptionSearchPathSingleObjectArray (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class DeploymentOptionSearchPathSingleObjectArray extends DeploymentOption {
    private SearchPathSingleObject[] value;

    public DeploymentOptionSearchPathSingleObjectArray() {
    }

    public SearchPathSingleObject[] getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject[] value) {
        this.value = value;
    }
}
