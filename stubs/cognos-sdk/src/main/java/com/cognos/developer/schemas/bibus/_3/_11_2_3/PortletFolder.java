// Stand-in for the Cognos SDK class PortletFolder (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class PortletFolder extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;

    public PortletFolder() {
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
