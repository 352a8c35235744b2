// Stand-in for the Cognos SDK class PowerPlay8Option (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class PowerPlay8Option extends Option {
    private PowerPlay8OptionEnum name;

    public PowerPlay8Option() {
    }

    public PowerPlay8OptionEnum getName() {
        return name;
    }

    public void setName(PowerPlay8OptionEnum value) {
        this.name = value;
    }
}
