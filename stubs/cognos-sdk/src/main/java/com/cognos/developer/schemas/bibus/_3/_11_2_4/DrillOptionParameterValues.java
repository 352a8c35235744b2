// Stand-in for the Cognos SDK class DrillOptionParameterValues (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class DrillOptionParameterValues extends DrillOption {
    private ParameterValue[] value;

    public DrillOptionParameterValues() {
    }

    public ParameterValue[] getValue() {
        return value;
    }

    public void setValue(ParameterValue[] value) {
        this.value = value;
    }
}
