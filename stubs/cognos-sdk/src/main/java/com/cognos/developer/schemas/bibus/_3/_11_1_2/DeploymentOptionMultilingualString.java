// Stand-in for the Cognos SDK class DeploymentOptionMultilingualString (11_1_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_2;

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
