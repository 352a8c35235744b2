// Stand-in for the Cognos SDK class MetadataModelItemNameProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class MetadataModelItemNameProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private MetadataModelItemName value;

    public MetadataModelItemNameProp() {
    }

    public MetadataModelItemName getValue() {
        return value;
    }

    public void setValue(MetadataModelItemName value) {
        this.value = value;
    }
}
