// Stand-in for the Cognos SDK class AnyTypeProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class AnyTypeProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String value;

    public AnyTypeProp() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
