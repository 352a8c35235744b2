// Stand-in for the Cognos SDK class Pinboard (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class Pinboard extends UiClass {
    private BooleanProp allowNotification;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DeploymentReferenceArrayProp deploymentReferences;
    private BaseClassArrayProp notificationList;
    private BooleanProp notificationListIsEmpty;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private StringArrayProp references;
    private RetentionRuleArrayProp retentions;
    private AnyTypeProp specification;
    private StringArrayProp tags;

    public Pinboard() {
    }

    public BooleanProp getAllowNotification() {
        return allowNotification;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public BaseClassArrayProp getNotificationList() {
        return notificationList;
    }

    public BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public StringArrayProp getReferences() {
        return references;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public StringArrayProp getTags() {
        return tags;
    }

    public void setAllowNotification(BooleanProp value) {
        this.allowNotification = value;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp value) {
        this.deploymentReferences = value;
    }

    public void setNotificationList(BaseClassArrayProp value) {
        this.notificationList = value;
    }

    public void setNotificationListIsEmpty(BooleanProp value) {
        this.notificationListIsEmpty = value;
    }

    public void setOptions(OptionArrayProp value) {
        this.options = value;
    }

    public void setParameters(ParameterValueArrayProp value) {
        this.parameters = value;
    }

    public void setReferences(StringArrayProp value) {
        this.references = value;
    }

    public void setRetentions(RetentionRuleArrayProp value) {
        this.retentions = value;
    }

    public void setSpecification(AnyTypeProp value) {
        this.specification = value;
    }

    public void setTags(StringArrayProp value) {
        this.tags = value;
    }
}
