// Stand-in for the Cognos SDK class CopyAccountOptionBoolean (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class CopyAccountOptionBoolean extends CopyAccountOption {
    private Boolean value;

    public CopyAccountOptionBoolean() {
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
