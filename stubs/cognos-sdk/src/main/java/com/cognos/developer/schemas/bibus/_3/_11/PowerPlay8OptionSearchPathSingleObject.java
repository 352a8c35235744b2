// Stand-in for the Cognos SDK class PowerPlay8OptionSearchPathSingleObject (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class PowerPlay8OptionSearchPathSingleObject extends PowerPlay8Option {
    private SearchPathSingleObject value;

    public PowerPlay8OptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }
}
