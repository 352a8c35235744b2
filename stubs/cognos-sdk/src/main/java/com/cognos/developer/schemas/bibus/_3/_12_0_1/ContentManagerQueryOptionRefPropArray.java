// Stand-in for the Cognos SDK class ContentManagerQueryOptionRefPropArray (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class ContentManagerQueryOptionRefPropArray extends ContentManagerQueryOption {
    private RefProp[] value;

    public ContentManagerQueryOptionRefPropArray() {
    }

    public RefProp[] getValue() {
        return value;
    }

    public void setValue(RefProp[] value) {
        this.value = value;
    }
}
