// Stand-in for the Cognos SDK class ContentManagerQueryOptionPropEnumArray (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
