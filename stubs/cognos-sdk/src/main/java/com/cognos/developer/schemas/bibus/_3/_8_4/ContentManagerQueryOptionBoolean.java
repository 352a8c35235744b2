// Stand-in for the Cognos SDK class ContentManagerQueryOptionBoolean (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class ContentManagerQueryOptionBoolean extends ContentManagerQueryOption {
    private Boolean value;

    public ContentManagerQueryOptionBoolean() {
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
