// Stand-in for the Cognos SDK class ClassEnumProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
