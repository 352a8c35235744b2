// Stand-in for the Cognos SDK class AliasLocation (10_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2;

public class AliasLocation extends UiClass {
    private TokenProp aliasRoot;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private AnyURIProp uri;

    public AliasLocation() {
    }

    public TokenProp getAliasRoot() {
        return aliasRoot;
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

    public void setAliasRoot(TokenProp value) {
        this.aliasRoot = value;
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
