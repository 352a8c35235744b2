// Stand-in for the Cognos SDK class Model (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class Model extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private BaseClassArrayProp dataSetBase;
    private DateTimeProp expirationTime;
    private AnyTypeMIMEProp model;
    private OptionArrayProp options;
    private StringProp packageBase;

    public Model() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public BaseClassArrayProp getDataSetBase() {
        return dataSetBase;
    }

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public AnyTypeMIMEProp getModel() {
        return model;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setDataSetBase(BaseClassArrayProp value) {
        this.dataSetBase = value;
    }

    public void setExpirationTime(DateTimeProp value) {
        this.expirationTime = value;
    }

    public void setModel(AnyTypeMIMEProp value) {
        this.model = value;
    }

    public void setOptions(OptionArrayProp value) {
        this.options = value;
    }

    public void setPackageBase(StringProp value) {
        this.packageBase = value;
    }
}
