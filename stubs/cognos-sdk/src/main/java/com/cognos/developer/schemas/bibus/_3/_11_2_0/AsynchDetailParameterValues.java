// Stand-in for the Cognos SDK class AsynchDetailParameterValues (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
