// Stand-in for the Cognos SDK class QueryServiceTask (11_0_7), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_0_7;

public class QueryServiceTask extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;

    public QueryServiceTask() {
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

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setOptions(OptionArrayProp value) {
        this.options = value;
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
}
