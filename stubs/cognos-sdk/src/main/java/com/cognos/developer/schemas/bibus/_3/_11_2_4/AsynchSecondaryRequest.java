// Stand-in for the Cognos SDK class AsynchSecondaryRequest (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class AsynchSecondaryRequest extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String name;
    private Option[] options;
    private ParameterValue[] parameters;

    public AsynchSecondaryRequest() {
    }

    public String getName() {
        return name;
    }

    public Option[] getOptions() {
        return options;
    }

    public ParameterValue[] getParameters() {
        return parameters;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setOptions(Option[] value) {
        this.options = value;
    }

    public void setParameters(ParameterValue[] value) {
        this.parameters = value;
    }
}
