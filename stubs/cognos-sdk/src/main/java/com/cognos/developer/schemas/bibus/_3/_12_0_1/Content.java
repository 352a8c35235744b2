// Stand-in for the Cognos SDK class Content (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class Content extends UiClass {
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;
    private XmlEncodedXMLProp powerPlay8Configuration;
    private RepositoryRuleArrayProp repositoryRules;
    private StringProp serverGroup;
    private UserCapabilityEnumArrayProp userCapabilities;
    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    public Content() {
    }

    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    public XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public StringProp getServerGroup() {
        return serverGroup;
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

    public void setPowerPlay8Configuration(XmlEncodedXMLProp value) {
        this.powerPlay8Configuration = value;
    }

    public void setRepositoryRules(RepositoryRuleArrayProp value) {
        this.repositoryRules = value;
    }

    public void setServerGroup(StringProp value) {
        this.serverGroup = value;
    }

    public void setUserCapabilities(UserCapabilityEnumArrayProp value) {
        this.userCapabilities = value;
    }

    public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp value) {
        this.userCapabilityPolicies = value;
    }
}
