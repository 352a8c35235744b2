// Stand-in for the Cognos SDK class BaseParameterAssignment (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class BaseParameterAssignment extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String parameterName;

    public BaseParameterAssignment() {
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String value) {
        this.parameterName = value;
    }
}
