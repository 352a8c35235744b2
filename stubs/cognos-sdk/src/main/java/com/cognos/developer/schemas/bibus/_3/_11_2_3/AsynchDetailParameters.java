// Stand-in for the Cognos SDK class AsynchDetailParameters (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
