// Stand-in for the Cognos SDK class ClassEnumProp (11_1_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_2;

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
