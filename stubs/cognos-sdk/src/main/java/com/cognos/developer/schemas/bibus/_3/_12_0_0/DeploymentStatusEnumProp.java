// Stand-in for the Cognos SDK class DeploymentStatusEnumProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class DeploymentStatusEnumProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private DeploymentStatusEnum value;

    public DeploymentStatusEnumProp() {
    }

    public DeploymentStatusEnum getValue() {
        return value;
    }

    public void setValue(DeploymentStatusEnum value) {
        this.value = value;
    }
}
