// Stand-in for the Cognos SDK class MultilingualToken (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class MultilingualToken extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String locale;
    private String value;

    public MultilingualToken() {
    }

    public String getLocale() {
        return locale;
    }

    public String getValue() {
        return value;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
