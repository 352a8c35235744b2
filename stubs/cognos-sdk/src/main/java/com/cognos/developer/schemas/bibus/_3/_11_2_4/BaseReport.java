// Stand-in for the Cognos SDK class BaseReport (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class BaseReport extends UiClass {
    private BooleanProp allowNotification;
    private BooleanProp allowSubscription;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private NmtokenArrayProp defaultOutputFormat;
    private BaseReportActionEnumProp defaultPortalAction;
    private NmtokenProp executionFormat;
    private LanguageProp executionLocale;
    private BaseClassArrayProp executionPageDefinition;
    private NmtokenProp executionPageOrientation;
    private BooleanProp executionPrompt;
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
    private StringProp serverGroup;

    public BaseReport() {
    }

    public BooleanProp getAllowNotification() {
        return allowNotification;
    }

    public BooleanProp getAllowSubscription() {
        return allowSubscription;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public NmtokenArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }

    public BaseReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public NmtokenProp getExecutionFormat() {
        return executionFormat;
    }

    public LanguageProp getExecutionLocale() {
        return executionLocale;
    }

    public BaseClassArrayProp getExecutionPageDefinition() {
        return executionPageDefinition;
    }

    public NmtokenProp getExecutionPageOrientation() {
        return executionPageOrientation;
    }

    public BooleanProp getExecutionPrompt() {
        return executionPrompt;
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

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setAllowNotification(BooleanProp value) {
        this.allowNotification = value;
    }

    public void setAllowSubscription(BooleanProp value) {
        this.allowSubscription = value;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setDefaultOutputFormat(NmtokenArrayProp value) {
        this.defaultOutputFormat = value;
    }

    public void setDefaultPortalAction(BaseReportActionEnumProp value) {
        this.defaultPortalAction = value;
    }

    public void setExecutionFormat(NmtokenProp value) {
        this.executionFormat = value;
    }

    public void setExecutionLocale(LanguageProp value) {
        this.executionLocale = value;
    }

    public void setExecutionPageDefinition(BaseClassArrayProp value) {
        this.executionPageDefinition = value;
    }

    public void setExecutionPageOrientation(NmtokenProp value) {
        this.executionPageOrientation = value;
    }

    public void setExecutionPrompt(BooleanProp value) {
        this.executionPrompt = value;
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

    public void setServerGroup(StringProp value) {
        this.serverGroup = value;
    }
}
