// Stand-in for the Cognos SDK class AsynchDetailParameters (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class AsynchDetailParameters extends AsynchDetail {
    private BaseParameter[] parameters;

    public AsynchDetailParameters() {
    }

    public BaseParameter[] getParameters() {
        return parameters;
    }

    public void setParameters(BaseParameter[] value) {
        this.parameters = value;
    }
}
