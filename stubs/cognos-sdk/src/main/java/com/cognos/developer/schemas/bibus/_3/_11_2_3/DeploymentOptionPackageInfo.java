// Stand-in for the Cognos SDK class DeploymentOptionPackageInfo (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class DeploymentOptionPackageInfo extends DeploymentOption {
    private PackageDeploymentInfo[] value;

    public DeploymentOptionPackageInfo() {
    }

    public PackageDeploymentInfo[] getValue() {
        return value;
    }

    public void setValue(PackageDeploymentInfo[] value) {
        this.value = value;
    }
}
