// Stand-in for the Cognos SDK class DeploymentOptionImportRuleArray (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class DeploymentOptionImportRuleArray extends DeploymentOption {
    private DeploymentImportRule[] value;

    public DeploymentOptionImportRuleArray() {
    }

    public DeploymentImportRule[] getValue() {
        return value;
    }

    public void setValue(DeploymentImportRule[] value) {
        this.value = value;
    }
}
