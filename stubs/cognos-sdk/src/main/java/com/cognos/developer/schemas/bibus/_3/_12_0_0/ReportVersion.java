// Stand-in for the Cognos SDK class ReportVersion (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class ReportVersion extends UiClass {
    private BooleanProp allowAnnotations;
    private DateTimeProp asOfTime;
    private BooleanProp canBurst;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private AnyTypeProp decoratedSpecification;
    private DateTimeProp expirationTime;
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private BaseClassArrayProp module;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private StringProp serverGroup;
    private AnyTypeProp specification;

    public ReportVersion() {
    }

    public BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    public DateTimeProp getAsOfTime() {
        return asOfTime;
    }

    public BooleanProp getCanBurst() {
        return canBurst;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public AnyTypeProp getDecoratedSpecification() {
        return decoratedSpecification;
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

    public BaseClassArrayProp getModule() {
        return module;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setAllowAnnotations(BooleanProp value) {
        this.allowAnnotations = value;
    }

    public void setAsOfTime(DateTimeProp value) {
        this.asOfTime = value;
    }

    public void setCanBurst(BooleanProp value) {
        this.canBurst = value;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setDecoratedSpecification(AnyTypeProp value) {
        this.decoratedSpecification = value;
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

    public void setModule(BaseClassArrayProp value) {
        this.module = value;
    }

    public void setOptions(OptionArrayProp value) {
        this.options = value;
    }

    public void setParameters(ParameterValueArrayProp value) {
        this.parameters = value;
    }

    public void setServerGroup(StringProp value) {
        this.serverGroup = value;
    }

    public void setSpecification(AnyTypeProp value) {
        this.specification = value;
    }
}
