// Stand-in for the Cognos SDK class Policy (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class Policy extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Permission[] permissions;
    private BaseClass securityObject;

    public Policy() {
    }

    public Permission[] getPermissions() {
        return permissions;
    }

    public BaseClass getSecurityObject() {
        return securityObject;
    }

    public void setPermissions(Permission[] value) {
        this.permissions = value;
    }

    public void setSecurityObject(BaseClass value) {
        this.securityObject = value;
    }
}
