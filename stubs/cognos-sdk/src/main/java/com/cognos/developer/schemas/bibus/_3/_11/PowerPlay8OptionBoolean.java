// Stand-in for the Cognos SDK class PowerPlay8OptionBoolean (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class PowerPlay8OptionBoolean extends PowerPlay8Option {
    private Boolean value;

    public PowerPlay8OptionBoolean() {
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
