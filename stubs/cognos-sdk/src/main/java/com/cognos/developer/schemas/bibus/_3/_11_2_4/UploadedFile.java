// Stand-in for the Cognos SDK class UploadedFile (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class UploadedFile extends UiClass {
    private TokenProp aliasRoot;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;
    private StringArrayProp history;
    private AnyURIProp referenceToFileOnSharedDisk;
    private RetentionRuleArrayProp retentions;
    private StringArrayProp routingHints;
    private StringProp routingServerGroup;
    private AnyTypeProp specification;
    private NmtokenProp status;
    private UserCapabilityEnumArrayProp userCapabilities;
    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    public UploadedFile() {
    }

    public TokenProp getAliasRoot() {
        return aliasRoot;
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

    public StringArrayProp getHistory() {
        return history;
    }

    public AnyURIProp getReferenceToFileOnSharedDisk() {
        return referenceToFileOnSharedDisk;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public NmtokenProp getStatus() {
        return status;
    }

    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    public UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }

    public void setAliasRoot(TokenProp value) {
        this.aliasRoot = value;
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

    public void setHistory(StringArrayProp value) {
        this.history = value;
    }

    public void setReferenceToFileOnSharedDisk(AnyURIProp value) {
        this.referenceToFileOnSharedDisk = value;
    }

    public void setRetentions(RetentionRuleArrayProp value) {
        this.retentions = value;
    }

    public void setRoutingHints(StringArrayProp value) {
        this.routingHints = value;
    }

    public void setRoutingServerGroup(StringProp value) {
        this.routingServerGroup = value;
    }

    public void setSpecification(AnyTypeProp value) {
        this.specification = value;
    }

    public void setStatus(NmtokenProp value) {
        this.status = value;
    }

    public void setUserCapabilities(UserCapabilityEnumArrayProp value) {
        this.userCapabilities = value;
    }

    public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp value) {
        this.userCapabilityPolicies = value;
    }
}
