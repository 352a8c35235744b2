// Stand-in for the Cognos SDK class StringMapEntryArrayProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class StringMapEntryArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private StringMapEntry[] value;

    public StringMapEntryArrayProp() {
    }

    public StringMapEntry[] getValue() {
        return value;
    }

    public void setValue(StringMapEntry[] value) {
        this.value = value;
    }
}
