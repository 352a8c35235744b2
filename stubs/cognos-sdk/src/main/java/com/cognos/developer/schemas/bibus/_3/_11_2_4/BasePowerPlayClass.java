// Stand-in for the Cognos SDK class BasePowerPlayClass (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class BasePowerPlayClass extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp cubeContentName;
    private PowerPlayDataBlockArrayProp dataBlocks;
    private AnyURIProp gateway;
    private PowerPlayOptionArrayProp options;
    private StringProp packageBase;

    public BasePowerPlayClass() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public StringProp getCubeContentName() {
        return cubeContentName;
    }

    public PowerPlayDataBlockArrayProp getDataBlocks() {
        return dataBlocks;
    }

    public AnyURIProp getGateway() {
        return gateway;
    }

    public PowerPlayOptionArrayProp getOptions() {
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

    public void setCubeContentName(StringProp value) {
        this.cubeContentName = value;
    }

    public void setDataBlocks(PowerPlayDataBlockArrayProp value) {
        this.dataBlocks = value;
    }

    public void setGateway(AnyURIProp value) {
        this.gateway = value;
    }

    public void setOptions(PowerPlayOptionArrayProp value) {
        this.options = value;
    }

    public void setPackageBase(StringProp value) {
        this.packageBase = value;
    }
}
