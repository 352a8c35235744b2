// Stand-in for the Cognos SDK class SecureKey (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
