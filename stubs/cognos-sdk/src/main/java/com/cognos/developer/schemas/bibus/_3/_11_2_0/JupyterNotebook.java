// Stand-in for the Cognos SDK class JupyterNotebook (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class JupyterNotebook extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DeploymentReferenceArrayProp deploymentReferences;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private StringArrayProp references;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private AnyTypeProp specification;
    private StringArrayProp tags;

    public JupyterNotebook() {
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

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public StringArrayProp getTags() {
        return tags;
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

    public void setRoutingServerGroup(StringProp value) {
        this.routingServerGroup = value;
    }

    public void setRoutingServerGroupEdition(StringProp value) {
        this.routingServerGroupEdition = value;
    }

    public void setSpecification(AnyTypeProp value) {
        this.specification = value;
    }

    public void setTags(StringArrayProp value) {
        this.tags = value;
    }
}
