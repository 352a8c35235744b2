// Stand-in for the Cognos SDK class HistoryDetailRequestArguments (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class HistoryDetailRequestArguments extends BaseHistoryDetail {
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;

    public HistoryDetailRequestArguments() {
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setOptions(OptionArrayProp value) {
        this.options = value;
    }

    public void setParameters(ParameterValueArrayProp value) {
        this.parameters = value;
    }
}
