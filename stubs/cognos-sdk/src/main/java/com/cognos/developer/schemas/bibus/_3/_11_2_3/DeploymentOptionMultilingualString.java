// Stand-in for the Cognos SDK class DeploymentOptionMultilingualString (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
