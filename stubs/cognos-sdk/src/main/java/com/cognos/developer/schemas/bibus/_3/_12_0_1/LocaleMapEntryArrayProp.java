// Stand-in for the Cognos SDK class LocaleMapEntryArrayProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
