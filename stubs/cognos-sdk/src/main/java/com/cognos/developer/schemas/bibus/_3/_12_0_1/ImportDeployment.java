// Stand-in for the Cognos SDK class ImportDeployment (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class ImportDeployment extends UiClass {
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;

    public ImportDeployment() {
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
