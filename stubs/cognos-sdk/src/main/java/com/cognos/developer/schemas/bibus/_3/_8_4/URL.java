// Stand-in for the Cognos SDK class URL (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class URL extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp contentType;
    private StringProp packageBase;
    private AnyURIProp uri;

    public URL() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public StringProp getContentType() {
        return contentType;
    }

    public StringProp getPackageBase() {
        return packageBase;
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

    public void setContentType(StringProp value) {
        this.contentType = value;
    }

    public void setPackageBase(StringProp value) {
        this.packageBase = value;
    }

    public void setUri(AnyURIProp value) {
        this.uri = value;
    }
}
