// Stand-in for the Cognos SDK class DeploymentOptionSearchPathSingleObjectArray (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
