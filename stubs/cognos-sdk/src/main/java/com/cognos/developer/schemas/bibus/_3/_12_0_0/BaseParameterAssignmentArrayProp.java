// Stand-in for the Cognos SDK class BaseParameterAssignmentArrayProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
