// Stand-in for the Cognos SDK class ReportCache (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class ReportCache extends BaseReportMetadata {
    private DateTimeProp expirationTime;
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private BaseClassArrayProp module;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;

    public ReportCache() {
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
}
