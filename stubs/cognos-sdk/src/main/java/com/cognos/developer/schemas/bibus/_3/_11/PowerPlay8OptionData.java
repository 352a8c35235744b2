// Stand-in for the Cognos SDK class PowerPlay8OptionData (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class PowerPlay8OptionData extends PowerPlay8Option {
    private PowerPlay8DataEnum value;

    public PowerPlay8OptionData() {
    }

    public PowerPlay8DataEnum getValue() {
        return value;
    }

    public void setValue(PowerPlay8DataEnum value) {
        this.value = value;
    }
}
