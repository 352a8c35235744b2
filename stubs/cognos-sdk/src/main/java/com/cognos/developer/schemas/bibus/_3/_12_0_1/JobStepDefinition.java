// Stand-in for the Cognos SDK class JobStepDefinition (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class JobStepDefinition extends UiClass {
    private OptionArrayProp options;
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private BaseClassArrayProp stepObject;

    public JobStepDefinition() {
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public BaseClassArrayProp getStepObject() {
        return stepObject;
    }

    public void setOptions(OptionArrayProp value) {
        this.options = value;
    }

    public void setPackageBase(StringProp value) {
        this.packageBase = value;
    }

    public void setParameters(ParameterValueArrayProp value) {
        this.parameters = value;
    }

    public void setStepObject(BaseClassArrayProp value) {
        this.stepObject = value;
    }
}
