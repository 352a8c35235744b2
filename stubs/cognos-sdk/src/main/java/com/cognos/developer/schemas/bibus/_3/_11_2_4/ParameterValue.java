// Stand-in for the Cognos SDK class ParameterValue (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
