// Stand-in for the Cognos SDK class SecuredFunction (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class SecuredFunction extends UiClass {
    private UserCapabilityEnumProp userCapability;

    public SecuredFunction() {
    }

    public UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }

    public void setUserCapability(UserCapabilityEnumProp value) {
        this.userCapability = value;
    }
}
