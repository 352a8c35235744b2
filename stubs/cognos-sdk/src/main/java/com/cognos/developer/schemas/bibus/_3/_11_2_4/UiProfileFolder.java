// Stand-in for the Cognos SDK class UiProfileFolder (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class UiProfileFolder extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;

    public UiProfileFolder() {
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
