// Stand-in for the Cognos SDK class LocaleMapEntryArrayProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class LocaleMapEntryArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private LocaleMapEntry[] value;

    public LocaleMapEntryArrayProp() {
    }

    public LocaleMapEntry[] getValue() {
        return value;
    }

    public void setValue(LocaleMapEntry[] value) {
        this.value = value;
    }
}
