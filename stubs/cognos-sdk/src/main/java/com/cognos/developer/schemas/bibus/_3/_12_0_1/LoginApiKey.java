// Stand-in for the Cognos SDK class LoginApiKey (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class LoginApiKey extends BaseClass {
    private AnyTypeProp data;

    public LoginApiKey() {
    }

    public AnyTypeProp getData() {
        return data;
    }

    public void setData(AnyTypeProp value) {
        this.data = value;
    }
}
