// Stand-in for the Cognos SDK enumeration DeploymentStatusEnum (11_1_7), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_7;

public class DeploymentStatusEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final DeploymentStatusEnum Added = new DeploymentStatusEnum("added");
    public static final DeploymentStatusEnum Existing = new DeploymentStatusEnum("existing");
    public static final DeploymentStatusEnum Exported = new DeploymentStatusEnum("exported");
    public static final DeploymentStatusEnum Failed = new DeploymentStatusEnum("failed");
    public static final DeploymentStatusEnum Kept = new DeploymentStatusEnum("kept");
    public static final DeploymentStatusEnum Replaced = new DeploymentStatusEnum("replaced");
    public static final DeploymentStatusEnum Updated = new DeploymentStatusEnum("updated");

    protected DeploymentStatusEnum(String value) {
        super(value);
    }

    public static DeploymentStatusEnum fromString(String value) {
        return lookup(DeploymentStatusEnum.class, value);
    }
}
