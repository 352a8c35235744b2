// Stand-in for the Cognos SDK class ClassEnumProp (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
