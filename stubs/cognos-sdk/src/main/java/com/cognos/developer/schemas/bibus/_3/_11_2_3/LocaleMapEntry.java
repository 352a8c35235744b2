// Stand-in for the Cognos SDK class LocaleMapEntry (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class LocaleMapEntry extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String key;
    private String value;

    public LocaleMapEntry() {
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
