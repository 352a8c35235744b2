// Stand-in for the Cognos SDK class Policy (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
