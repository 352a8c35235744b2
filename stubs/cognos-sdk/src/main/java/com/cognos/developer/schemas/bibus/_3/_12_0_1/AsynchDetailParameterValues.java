// Stand-in for the Cognos SDK class AsynchDetailParameterValues (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class AsynchDetailParameterValues extends AsynchDetail {
    private ParameterValue[] parameters;

    public AsynchDetailParameterValues() {
    }

    public ParameterValue[] getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValue[] value) {
        this.parameters = value;
    }
}
