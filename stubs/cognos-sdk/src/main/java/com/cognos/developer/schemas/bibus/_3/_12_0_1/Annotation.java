// Stand-in for the Cognos SDK class Annotation (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class Annotation extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private BaseClassArrayProp outputs;
    private XmlEncodedXMLProp selectionContext;

    public Annotation() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public BaseClassArrayProp getOutputs() {
        return outputs;
    }

    public XmlEncodedXMLProp getSelectionContext() {
        return selectionContext;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setOutputs(BaseClassArrayProp value) {
        this.outputs = value;
    }

    public void setSelectionContext(XmlEncodedXMLProp value) {
        this.selectionContext = value;
    }
}
