// Stand-in for the Cognos SDK class ReportCache (10_2_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_1;

public class ReportCache extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DateTimeProp expirationTime;
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private AnyTypeProp specification;

    public ReportCache() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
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

    public void setExpirationTime(DateTimeProp value) {
        this.expirationTime = value;
    }

    public void setMetadataModel(BaseClassArrayProp value) {
        this.metadataModel = value;
    }

    public void setMetadataModelPackage(BaseClassArrayProp value) {
        this.metadataModelPackage = value;
    }

    public void setOptions(OptionArrayProp value) {
        this.options = value;
    }

    public void setParameters(ParameterValueArrayProp value) {
        this.parameters = value;
    }

    public void setSpecification(AnyTypeProp value) {
        this.specification = value;
    }
}
