// Stand-in for the Cognos SDK class ContentManagerQueryOptionInt (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class ContentManagerQueryOptionInt extends ContentManagerQueryOption {
    private Integer value;

    public ContentManagerQueryOptionInt() {
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
