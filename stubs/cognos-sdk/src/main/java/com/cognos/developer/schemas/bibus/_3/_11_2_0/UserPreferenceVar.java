// Stand-in for the Cognos SDK class UserPreferenceVar (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class UserPreferenceVar extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String name;
    private String value;

    public UserPreferenceVar() {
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
