// Stand-in for the Cognos SDK class LanguageArrayProp (11_1_5), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_5;

public class LanguageArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String[] value;

    public LanguageArrayProp() {
    }

    public String[] getValue() {
        return value;
    }

    public void setValue(String[] value) {
        this.value = value;
    }
}
