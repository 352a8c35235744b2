// Stand-in for the Cognos SDK enumeration DeploymentStatusEnum (11_1_7), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_7;

public class DeploymentStatusEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected DeploymentStatusEnum(String value) {
        super(value);
    }
}
