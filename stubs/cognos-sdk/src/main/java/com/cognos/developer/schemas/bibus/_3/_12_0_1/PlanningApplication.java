// Stand-in for the Cognos SDK class PlanningApplication (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class PlanningApplication extends UiClass {
    private GuidProp applicationGUID;
    private StringProp applicationID;
    private PlanningStateEnumProp applicationState;
    private AnyURIProp applicationURL;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp packageBase;

    public PlanningApplication() {
    }

    public GuidProp getApplicationGUID() {
        return applicationGUID;
    }

    public StringProp getApplicationID() {
        return applicationID;
    }

    public PlanningStateEnumProp getApplicationState() {
        return applicationState;
    }

    public AnyURIProp getApplicationURL() {
        return applicationURL;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setApplicationGUID(GuidProp value) {
        this.applicationGUID = value;
    }

    public void setApplicationID(StringProp value) {
        this.applicationID = value;
    }

    public void setApplicationState(PlanningStateEnumProp value) {
        this.applicationState = value;
    }

    public void setApplicationURL(AnyURIProp value) {
        this.applicationURL = value;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setPackageBase(StringProp value) {
        this.packageBase = value;
    }
}
