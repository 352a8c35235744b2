// Stand-in for the Cognos SDK class UserCapabilityPermission (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class UserCapabilityPermission extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private AccessEnum access;
    private UserCapabilityEnum userCapability;

    public UserCapabilityPermission() {
    }

    public AccessEnum getAccess() {
        return access;
    }

    public UserCapabilityEnum getUserCapability() {
        return userCapability;
    }

    public void setAccess(AccessEnum value) {
        this.access = value;
    }

    public void setUserCapability(UserCapabilityEnum value) {
        this.userCapability = value;
    }
}
