// Stand-in for the Cognos SDK class SecuredFunction (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
