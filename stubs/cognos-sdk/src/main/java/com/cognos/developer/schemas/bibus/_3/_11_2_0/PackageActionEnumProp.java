// Stand-in for the Cognos SDK class PackageActionEnumProp (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class PackageActionEnumProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private PackageActionEnum value;

    public PackageActionEnumProp() {
    }

    public PackageActionEnum getValue() {
        return value;
    }

    public void setValue(PackageActionEnum value) {
        this.value = value;
    }
}
