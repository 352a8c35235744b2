// Stand-in for the Cognos SDK class ContentManagerQueryOptionRefPropArray (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
