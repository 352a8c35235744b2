// Stand-in for the Cognos SDK class ContentManagerQueryOptionPropEnumArray (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class ContentManagerQueryOptionPropEnumArray extends ContentManagerQueryOption {
    private PropEnum[] value;

    public ContentManagerQueryOptionPropEnumArray() {
    }

    public PropEnum[] getValue() {
        return value;
    }

    public void setValue(PropEnum[] value) {
        this.value = value;
    }
}
