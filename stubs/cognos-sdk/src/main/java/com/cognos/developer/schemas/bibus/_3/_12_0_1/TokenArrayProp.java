// Stand-in for the Cognos SDK class TokenArrayProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class TokenArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String[] value;

    public TokenArrayProp() {
    }

    public String[] getValue() {
        return value;
    }

    public void setValue(String[] value) {
        this.value = value;
    }
}
