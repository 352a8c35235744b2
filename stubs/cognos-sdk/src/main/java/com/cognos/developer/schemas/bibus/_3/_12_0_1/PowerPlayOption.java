// Stand-in for the Cognos SDK class PowerPlayOption (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class PowerPlayOption extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private PowerPlayOptionEnum name;

    public PowerPlayOption() {
    }

    public PowerPlayOptionEnum getName() {
        return name;
    }

    public void setName(PowerPlayOptionEnum value) {
        this.name = value;
    }
}
