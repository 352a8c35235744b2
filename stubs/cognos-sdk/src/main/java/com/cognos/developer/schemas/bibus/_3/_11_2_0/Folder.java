// Stand-in for the Cognos SDK class Folder (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class Folder extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;
    private StringProp packageBase;
    private XmlEncodedXMLProp powerPlay8Configuration;
    private RepositoryRuleArrayProp repositoryRules;
    private StringProp serverGroup;
    private UserCapabilityEnumArrayProp userCapabilities;
    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    public Folder() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    public StringProp getPackageBase() {
        return packageBase;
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

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp value) {
        this.effectiveUserCapabilities = value;
    }

    public void setPackageBase(StringProp value) {
        this.packageBase = value;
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
