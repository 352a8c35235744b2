// Stand-in for the Cognos SDK class Session (11_0_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_0_3;

public class Session extends BaseClass {
    private OptionArrayProp groupAndRoleSettings;
    private BaseClassArrayProp identity;
    private UserCapabilityEnumArrayProp userCapabilities;

    public Session() {
    }

    public OptionArrayProp getGroupAndRoleSettings() {
        return groupAndRoleSettings;
    }

    public BaseClassArrayProp getIdentity() {
        return identity;
    }

    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    public void setGroupAndRoleSettings(OptionArrayProp value) {
        this.groupAndRoleSettings = value;
    }

    public void setIdentity(BaseClassArrayProp value) {
        this.identity = value;
    }

    public void setUserCapabilities(UserCapabilityEnumArrayProp value) {
        this.userCapabilities = value;
    }
}
