// Stand-in for the Cognos SDK class PowerPlay8OptionOutputFormat (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class PowerPlay8OptionOutputFormat extends PowerPlay8Option {
    private PowerPlay8OutputFormatEnum value;

    public PowerPlay8OptionOutputFormat() {
    }

    public PowerPlay8OutputFormatEnum getValue() {
        return value;
    }

    public void setValue(PowerPlay8OutputFormatEnum value) {
        this.value = value;
    }
}
