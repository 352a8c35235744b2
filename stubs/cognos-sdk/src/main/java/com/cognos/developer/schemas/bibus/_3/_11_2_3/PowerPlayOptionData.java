// Stand-in for the Cognos SDK class PowerPlayOptionData (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class PowerPlayOptionData extends PowerPlayOption {
    private PowerPlayDataEnum value;

    public PowerPlayOptionData() {
    }

    public PowerPlayDataEnum getValue() {
        return value;
    }

    public void setValue(PowerPlayDataEnum value) {
        this.value = value;
    }
}
