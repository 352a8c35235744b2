// Stand-in for the Cognos SDK class StringMapEntryArrayProp (11_1_5), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_5;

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
