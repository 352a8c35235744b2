// Stand-in for the Cognos SDK class ContentManagerQueryOptionInt (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
