// Stand-in for the Cognos SDK class PowerPlayOptionData (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
