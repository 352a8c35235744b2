// Stand-in for the Cognos SDK class InstalledComponentEnumProp (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class InstalledComponentEnumProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private InstalledComponentEnum value;

    public InstalledComponentEnumProp() {
    }

    public InstalledComponentEnum getValue() {
        return value;
    }

    public void setValue(InstalledComponentEnum value) {
        this.value = value;
    }
}
