// Stand-in for the Cognos SDK class UserCapabilityPolicy (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class UserCapabilityPolicy extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private UserCapabilityPermission[] permissions;
    private BaseClass securityObject;

    public UserCapabilityPolicy() {
    }

    public UserCapabilityPermission[] getPermissions() {
        return permissions;
    }

    public BaseClass getSecurityObject() {
        return securityObject;
    }

    public void setPermissions(UserCapabilityPermission[] value) {
        this.permissions = value;
    }

    public void setSecurityObject(BaseClass value) {
        this.securityObject = value;
    }
}
