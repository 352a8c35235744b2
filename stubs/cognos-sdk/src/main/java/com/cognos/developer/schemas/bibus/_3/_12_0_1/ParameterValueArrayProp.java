// Stand-in for the Cognos SDK class ParameterValueArrayProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class ParameterValueArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private ParameterValue[] value;

    public ParameterValueArrayProp() {
    }

    public ParameterValue[] getValue() {
        return value;
    }

    public void setValue(ParameterValue[] value) {
        this.value = value;
    }
}
