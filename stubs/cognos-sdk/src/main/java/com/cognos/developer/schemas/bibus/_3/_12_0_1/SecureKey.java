// Stand-in for the Cognos SDK class SecureKey (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class SecureKey extends UiClass {
    private AnyTypeProp data;

    public SecureKey() {
    }

    public AnyTypeProp getData() {
        return data;
    }

    public void setData(AnyTypeProp value) {
        this.data = value;
    }
}
