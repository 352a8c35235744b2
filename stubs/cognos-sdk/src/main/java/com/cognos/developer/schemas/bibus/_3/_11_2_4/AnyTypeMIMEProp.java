// Stand-in for the Cognos SDK class AnyTypeMIMEProp (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class AnyTypeMIMEProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String value;

    public AnyTypeMIMEProp() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
