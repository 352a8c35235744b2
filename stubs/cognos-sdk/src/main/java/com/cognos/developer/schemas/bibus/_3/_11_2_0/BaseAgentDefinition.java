// Stand-in for the Cognos SDK class BaseAgentDefinition (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class BaseAgentDefinition extends UiClass {
    private BooleanProp allowNotification;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private BaseAgentDefinitionActionEnumProp defaultPortalAction;
    private BaseClassArrayProp mostRecentEventList;
    private BaseClassArrayProp notificationList;
    private BooleanProp notificationListIsEmpty;
    private OptionArrayProp options;
    private AnyTypeProp ownerPassport;
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private BooleanProp runAsOwner;

    public BaseAgentDefinition() {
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

    public BaseAgentDefinitionActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public BaseClassArrayProp getMostRecentEventList() {
        return mostRecentEventList;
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

    public AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public BooleanProp getRunAsOwner() {
        return runAsOwner;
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

    public void setDefaultPortalAction(BaseAgentDefinitionActionEnumProp value) {
        this.defaultPortalAction = value;
    }

    public void setMostRecentEventList(BaseClassArrayProp value) {
        this.mostRecentEventList = value;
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

    public void setOwnerPassport(AnyTypeProp value) {
        this.ownerPassport = value;
    }

    public void setPackageBase(StringProp value) {
        this.packageBase = value;
    }

    public void setParameters(ParameterValueArrayProp value) {
        this.parameters = value;
    }

    public void setRetentions(RetentionRuleArrayProp value) {
        this.retentions = value;
    }

    public void setRoutingServerGroup(StringProp value) {
        this.routingServerGroup = value;
    }

    public void setRoutingServerGroupEdition(StringProp value) {
        this.routingServerGroupEdition = value;
    }

    public void setRunAsOwner(BooleanProp value) {
        this.runAsOwner = value;
    }
}
