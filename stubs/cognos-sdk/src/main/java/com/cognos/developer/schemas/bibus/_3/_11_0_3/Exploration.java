// Stand-in for the Cognos SDK class Exploration (11_0_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_0_3;

public class Exploration extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DeploymentReferenceArrayProp deploymentReferences;
    private AnyTypeProp specification;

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

    public AnyTypeProp getSpecification() {
        return specification;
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

    public void setSpecification(AnyTypeProp value) {
        this.specification = value;
    }
}
