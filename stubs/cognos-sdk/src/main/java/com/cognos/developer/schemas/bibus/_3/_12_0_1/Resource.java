// Stand-in for the Cognos SDK class Resource (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class Resource extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp resourceType;
    private XmlEncodedXMLMIMEProp specification;

    public Resource() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public StringProp getResourceType() {
        return resourceType;
    }

    public XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setResourceType(StringProp value) {
        this.resourceType = value;
    }

    public void setSpecification(XmlEncodedXMLMIMEProp value) {
        this.specification = value;
    }
}
