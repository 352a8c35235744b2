// Stand-in for the Cognos SDK class ContentTaskOptionBoolean (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
