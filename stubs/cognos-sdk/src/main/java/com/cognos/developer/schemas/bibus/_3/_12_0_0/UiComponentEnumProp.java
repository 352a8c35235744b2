// Stand-in for the Cognos SDK class UiComponentEnumProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class UiComponentEnumProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private UiComponentEnum value;

    public UiComponentEnumProp() {
    }

    public UiComponentEnum getValue() {
        return value;
    }

    public void setValue(UiComponentEnum value) {
        this.value = value;
    }
}
