// Stand-in for the Cognos SDK class Session (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class Session extends BaseClass {
    private ParameterValueArrayProp effectiveGlobalParameters;
    private NmtokenArrayProp extendedUserCapabilities;
    private OptionArrayProp groupAndRoleSettings;
    private BaseClassArrayProp identity;
    private BaseClassArrayProp profileRole;
    private UserCapabilityEnumArrayProp userCapabilities;
    private AnyTypeProp userProfileSettings;

    public Session() {
    }

    public ParameterValueArrayProp getEffectiveGlobalParameters() {
        return effectiveGlobalParameters;
    }

    public NmtokenArrayProp getExtendedUserCapabilities() {
        return extendedUserCapabilities;
    }

    public OptionArrayProp getGroupAndRoleSettings() {
        return groupAndRoleSettings;
    }

    public BaseClassArrayProp getIdentity() {
        return identity;
    }

    public BaseClassArrayProp getProfileRole() {
        return profileRole;
    }

    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    public AnyTypeProp getUserProfileSettings() {
        return userProfileSettings;
    }

    public void setEffectiveGlobalParameters(ParameterValueArrayProp value) {
        this.effectiveGlobalParameters = value;
    }

    public void setExtendedUserCapabilities(NmtokenArrayProp value) {
        this.extendedUserCapabilities = value;
    }

    public void setGroupAndRoleSettings(OptionArrayProp value) {
        this.groupAndRoleSettings = value;
    }

    public void setIdentity(BaseClassArrayProp value) {
        this.identity = value;
    }

    public void setProfileRole(BaseClassArrayProp value) {
        this.profileRole = value;
    }

    public void setUserCapabilities(UserCapabilityEnumArrayProp value) {
        this.userCapabilities = value;
    }

    public void setUserProfileSettings(AnyTypeProp value) {
        this.userProfileSettings = value;
    }
}
