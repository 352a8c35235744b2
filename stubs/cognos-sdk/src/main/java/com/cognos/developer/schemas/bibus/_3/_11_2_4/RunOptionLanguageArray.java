// Stand-in for the Cognos SDK class RunOptionLanguageArray (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class RunOptionLanguageArray extends RunOption {
    private String[] value;

    public RunOptionLanguageArray() {
    }

    public String[] getValue() {
        return value;
    }

    public void setValue(String[] value) {
        this.value = value;
    }
}
