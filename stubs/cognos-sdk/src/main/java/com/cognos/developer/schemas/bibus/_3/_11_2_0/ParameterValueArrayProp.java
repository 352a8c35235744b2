// Stand-in for the Cognos SDK class ParameterValueArrayProp (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
