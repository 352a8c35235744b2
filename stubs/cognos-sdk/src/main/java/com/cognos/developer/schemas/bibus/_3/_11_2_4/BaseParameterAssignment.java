// Stand-in for the Cognos SDK class BaseParameterAssignment (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
