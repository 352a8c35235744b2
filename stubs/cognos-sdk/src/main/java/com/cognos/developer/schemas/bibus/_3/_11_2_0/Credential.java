// Stand-in for the Cognos SDK class Credential (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class Credential extends UiClass {
    private AnyTypeProp credentials;

    public Credential() {
    }

    public AnyTypeProp getCredentials() {
        return credentials;
    }

    public void setCredentials(AnyTypeProp value) {
        this.credentials = value;
    }
}
