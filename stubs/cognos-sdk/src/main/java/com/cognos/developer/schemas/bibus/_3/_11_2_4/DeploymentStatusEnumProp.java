// Stand-in for the Cognos SDK class DeploymentStatusEnumProp (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
