// Stand-in for the Cognos SDK class LocaleMapEntryArrayProp (11_1_5), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_5;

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
