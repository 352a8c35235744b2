// Stand-in for the Cognos SDK class JobDefinition (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class JobDefinition extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private NmtokenProp sequencing;
    private StringProp serverGroup;

    public JobDefinition() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public OptionArrayProp getOptions() {
        return options;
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

    public NmtokenProp getSequencing() {
        return sequencing;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setOptions(OptionArrayProp value) {
        this.options = value;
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

    public void setSequencing(NmtokenProp value) {
        this.sequencing = value;
    }

    public void setServerGroup(StringProp value) {
        this.serverGroup = value;
    }
}
