// Stand-in for the Cognos SDK class PackageDeploymentInfo (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class PackageDeploymentInfo extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Boolean enabled;
    private MultilingualToken[] sourceName;
    private MultilingualToken[] targetName;

    public PackageDeploymentInfo() {
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public MultilingualToken[] getSourceName() {
        return sourceName;
    }

    public MultilingualToken[] getTargetName() {
        return targetName;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public void setSourceName(MultilingualToken[] value) {
        this.sourceName = value;
    }

    public void setTargetName(MultilingualToken[] value) {
        this.targetName = value;
    }
}
