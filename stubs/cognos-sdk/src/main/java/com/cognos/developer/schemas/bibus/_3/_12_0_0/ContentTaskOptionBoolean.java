// Stand-in for the Cognos SDK class ContentTaskOptionBoolean (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class ContentTaskOptionBoolean extends ContentTaskOption {
    private Boolean value;

    public ContentTaskOptionBoolean() {
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
