// Stand-in for the Cognos SDK class SecuredFeature (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class SecuredFeature extends UiClass {
    private UserCapabilityEnumProp userCapability;

    public SecuredFeature() {
    }

    public UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }

    public void setUserCapability(UserCapabilityEnumProp value) {
        this.userCapability = value;
    }
}
