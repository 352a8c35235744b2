// Stand-in for the Cognos SDK class ContentTaskOptionClassEnumArray (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class ContentTaskOptionClassEnumArray extends ContentTaskOption {
    private ClassEnum[] value;

    public ContentTaskOptionClassEnumArray() {
    }

    public ClassEnum[] getValue() {
        return value;
    }

    public void setValue(ClassEnum[] value) {
        this.value = value;
    }
}
