// Stand-in for the Cognos SDK class PortalPackage (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class PortalPackage extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;

    public PortalPackage() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }
}
