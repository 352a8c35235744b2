// Stand-in for the Cognos SDK class DataSet2 (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class DataSet2 extends AuthoredReport {
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;
    private StringProp mode;
    private UserCapabilityEnumArrayProp userCapabilities;
    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    public DataSet2() {
    }

    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    public StringProp getMode() {
        return mode;
    }

    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    public UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }

    public void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp value) {
        this.effectiveUserCapabilities = value;
    }

    public void setMode(StringProp value) {
        this.mode = value;
    }

    public void setUserCapabilities(UserCapabilityEnumArrayProp value) {
        this.userCapabilities = value;
    }

    public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp value) {
        this.userCapabilityPolicies = value;
    }
}
