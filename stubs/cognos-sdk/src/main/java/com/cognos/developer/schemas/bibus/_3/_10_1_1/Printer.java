// Stand-in for the Cognos SDK class Printer (10_1_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1_1;

public class Printer extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp location;
    private StringProp modelName;
    private StringProp printerAddress;

    public Printer() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public StringProp getLocation() {
        return location;
    }

    public StringProp getModelName() {
        return modelName;
    }

    public StringProp getPrinterAddress() {
        return printerAddress;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setLocation(StringProp value) {
        this.location = value;
    }

    public void setModelName(StringProp value) {
        this.modelName = value;
    }

    public void setPrinterAddress(StringProp value) {
        this.printerAddress = value;
    }
}
