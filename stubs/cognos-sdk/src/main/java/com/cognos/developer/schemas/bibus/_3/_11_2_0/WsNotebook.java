// Stand-in for the Cognos SDK class WsNotebook (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class WsNotebook extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private AnyTypeProp specification;

    public WsNotebook() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setSpecification(AnyTypeProp value) {
        this.specification = value;
    }
}
