// Stand-in for the Cognos SDK class BaseParameterAssignmentArrayProp (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class BaseParameterAssignmentArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private BaseParameterAssignment[] value;

    public BaseParameterAssignmentArrayProp() {
    }

    public BaseParameterAssignment[] getValue() {
        return value;
    }

    public void setValue(BaseParameterAssignment[] value) {
        this.value = value;
    }
}
