// Stand-in for the Cognos SDK class DeploymentOptionMultilingualString (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class DeploymentOptionMultilingualString extends DeploymentOption {
    private MultilingualString[] value;

    public DeploymentOptionMultilingualString() {
    }

    public MultilingualString[] getValue() {
        return value;
    }

    public void setValue(MultilingualString[] value) {
        this.value = value;
    }
}
