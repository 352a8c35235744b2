// Stand-in for the Cognos SDK class DeploymentOptionAuditLevel (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class DeploymentOptionAuditLevel extends DeploymentOption {
    private AuditLevelEnum value;

    public DeploymentOptionAuditLevel() {
    }

    public AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }
}
