// Stand-in for the Cognos SDK class UiProfile (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class UiProfile extends UiClass {
    private XmlEncodedXMLProp configuration;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private UiComponentEnumProp userInterface;

    public UiProfile() {
    }

    public XmlEncodedXMLProp getConfiguration() {
        return configuration;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public UiComponentEnumProp getUserInterface() {
        return userInterface;
    }

    public void setConfiguration(XmlEncodedXMLProp value) {
        this.configuration = value;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setUserInterface(UiComponentEnumProp value) {
        this.userInterface = value;
    }
}
