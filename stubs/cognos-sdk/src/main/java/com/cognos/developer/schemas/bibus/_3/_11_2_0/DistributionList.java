// Stand-in for the Cognos SDK class DistributionList (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class DistributionList extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private BaseClassArrayProp members;

    public DistributionList() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public BaseClassArrayProp getMembers() {
        return members;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setMembers(BaseClassArrayProp value) {
        this.members = value;
    }
}
