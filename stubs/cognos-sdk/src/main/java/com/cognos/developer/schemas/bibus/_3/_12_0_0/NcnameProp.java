// Stand-in for the Cognos SDK class NcnameProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class NcnameProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String value;

    public NcnameProp() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
