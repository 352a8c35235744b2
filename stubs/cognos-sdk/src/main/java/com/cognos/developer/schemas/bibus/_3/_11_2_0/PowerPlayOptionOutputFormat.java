// Stand-in for the Cognos SDK class PowerPlayOptionOutputFormat (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class PowerPlayOptionOutputFormat extends PowerPlayOption {
    private PowerPlayOutputFormatEnum value;

    public PowerPlayOptionOutputFormat() {
    }

    public PowerPlayOutputFormatEnum getValue() {
        return value;
    }

    public void setValue(PowerPlayOutputFormatEnum value) {
        this.value = value;
    }
}
