// Stand-in for the Cognos SDK class ClassEnumProp (11_1_7), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_7;

public class ClassEnumProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private ClassEnum value;

    public ClassEnumProp() {
    }

    public ClassEnum getValue() {
        return value;
    }

    public void setValue(ClassEnum value) {
        this.value = value;
    }
}
