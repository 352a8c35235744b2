// Stand-in for the Cognos SDK class DocumentVersion (11_1_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_3;

public class DocumentVersion extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DateTimeProp expirationTime;

    public DocumentVersion() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setExpirationTime(DateTimeProp value) {
        this.expirationTime = value;
    }
}
