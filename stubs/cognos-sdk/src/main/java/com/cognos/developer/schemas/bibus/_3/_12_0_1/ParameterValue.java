// Stand-in for the Cognos SDK class ParameterValue (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class ParameterValue extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String name;
    private ParmValueItem[] value;

    public ParameterValue() {
    }

    public String getName() {
        return name;
    }

    public ParmValueItem[] getValue() {
        return value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setValue(ParmValueItem[] value) {
        this.value = value;
    }
}
