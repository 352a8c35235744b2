// Stand-in for the Cognos SDK class Pagelet (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class Pagelet extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private XmlEncodedXMLProp layout;
    private XmlEncodedXMLProp metadata;

    public Pagelet() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public XmlEncodedXMLProp getLayout() {
        return layout;
    }

    public XmlEncodedXMLProp getMetadata() {
        return metadata;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setLayout(XmlEncodedXMLProp value) {
        this.layout = value;
    }

    public void setMetadata(XmlEncodedXMLProp value) {
        this.metadata = value;
    }
}
