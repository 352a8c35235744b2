// Stand-in for the Cognos SDK class Group (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class Group extends UiClass {
    private BaseClassArrayProp distributionMembers;
    private GovernorArrayProp governors;
    private BaseClassArrayProp members;
    private OptionArrayProp options;
    private StringArrayProp routingHints;
    private BaseClassArrayProp securityMembers;

    public Group() {
    }

    public BaseClassArrayProp getDistributionMembers() {
        return distributionMembers;
    }

    public GovernorArrayProp getGovernors() {
        return governors;
    }

    public BaseClassArrayProp getMembers() {
        return members;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }

    public void setDistributionMembers(BaseClassArrayProp value) {
        this.distributionMembers = value;
    }

    public void setGovernors(GovernorArrayProp value) {
        this.governors = value;
    }

    public void setMembers(BaseClassArrayProp value) {
        this.members = value;
    }

    public void setOptions(OptionArrayProp value) {
        this.options = value;
    }

    public void setRoutingHints(StringArrayProp value) {
        this.routingHints = value;
    }

    public void setSecurityMembers(BaseClassArrayProp value) {
        this.securityMembers = value;
    }
}
