// Stand-in for the Cognos SDK class Exploration (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class Exploration extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DeploymentReferenceArrayProp deploymentReferences;
    private StringArrayProp externalReferences;
    private StringArrayProp references;
    private AnyTypeProp specification;
    private StringArrayProp tags;
    private AnyTypeProp usageTrackingModel;

    public Exploration() {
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

    public StringArrayProp getExternalReferences() {
        return externalReferences;
    }

    public StringArrayProp getReferences() {
        return references;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public StringArrayProp getTags() {
        return tags;
    }

    public AnyTypeProp getUsageTrackingModel() {
        return usageTrackingModel;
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

    public void setExternalReferences(StringArrayProp value) {
        this.externalReferences = value;
    }

    public void setReferences(StringArrayProp value) {
        this.references = value;
    }

    public void setSpecification(AnyTypeProp value) {
        this.specification = value;
    }

    public void setTags(StringArrayProp value) {
        this.tags = value;
    }

    public void setUsageTrackingModel(AnyTypeProp value) {
        this.usageTrackingModel = value;
    }
}
