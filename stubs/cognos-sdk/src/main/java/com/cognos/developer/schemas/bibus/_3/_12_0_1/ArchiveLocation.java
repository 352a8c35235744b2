// Stand-in for the Cognos SDK class ArchiveLocation (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class ArchiveLocation extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private AnyURIProp uri;

    public ArchiveLocation() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public AnyURIProp getUri() {
        return uri;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setUri(AnyURIProp value) {
        this.uri = value;
    }
}
