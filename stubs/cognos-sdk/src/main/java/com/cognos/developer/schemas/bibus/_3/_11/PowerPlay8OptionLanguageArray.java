// Stand-in for the Cognos SDK class PowerPlay8OptionLanguageArray (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class PowerPlay8OptionLanguageArray extends PowerPlay8Option {
    private String[] value;

    public PowerPlay8OptionLanguageArray() {
    }

    public String[] getValue() {
        return value;
    }

    public void setValue(String[] value) {
        this.value = value;
    }
}
