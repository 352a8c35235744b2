// Stand-in for the Cognos SDK class AliasRoot (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class AliasRoot extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private AnyURIProp unixURI;
    private AnyURIProp windowsURI;

    public AliasRoot() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public AnyURIProp getUnixURI() {
        return unixURI;
    }

    public AnyURIProp getWindowsURI() {
        return windowsURI;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setUnixURI(AnyURIProp value) {
        this.unixURI = value;
    }

    public void setWindowsURI(AnyURIProp value) {
        this.windowsURI = value;
    }
}
