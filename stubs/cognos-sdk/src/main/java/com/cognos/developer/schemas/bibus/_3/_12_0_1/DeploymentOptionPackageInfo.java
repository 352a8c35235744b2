// Stand-in for the Cognos SDK class DeploymentOptionPackageInfo (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
