// Stand-in for the Cognos SDK class CookieVar (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class CookieVar extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String name;
    private String value;

    public CookieVar() {
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
