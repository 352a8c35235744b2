// Stand-in for the Cognos SDK class Module (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class Module extends UiClass {
    private AnyTypeProp analytics;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private AnyTypeProp definition;
    private DeploymentReferenceArrayProp deploymentReferences;
    private StringArrayProp externalReferences;
    private StringArrayProp history;
    private StringArrayProp routingHints;
    private StringProp routingServerGroup;
    private StringArrayProp snapShot;
    private BooleanProp snapShotEnabled;
    private NmtokenProp status;

    public Module() {
    }

    public AnyTypeProp getAnalytics() {
        return analytics;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public AnyTypeProp getDefinition() {
        return definition;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public StringArrayProp getExternalReferences() {
        return externalReferences;
    }

    public StringArrayProp getHistory() {
        return history;
    }

    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public StringArrayProp getSnapShot() {
        return snapShot;
    }

    public BooleanProp getSnapShotEnabled() {
        return snapShotEnabled;
    }

    public NmtokenProp getStatus() {
        return status;
    }

    public void setAnalytics(AnyTypeProp value) {
        this.analytics = value;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setDefinition(AnyTypeProp value) {
        this.definition = value;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp value) {
        this.deploymentReferences = value;
    }

    public void setExternalReferences(StringArrayProp value) {
        this.externalReferences = value;
    }

    public void setHistory(StringArrayProp value) {
        this.history = value;
    }

    public void setRoutingHints(StringArrayProp value) {
        this.routingHints = value;
    }

    public void setRoutingServerGroup(StringProp value) {
        this.routingServerGroup = value;
    }

    public void setSnapShot(StringArrayProp value) {
        this.snapShot = value;
    }

    public void setSnapShotEnabled(BooleanProp value) {
        this.snapShotEnabled = value;
    }

    public void setStatus(NmtokenProp value) {
        this.status = value;
    }
}
