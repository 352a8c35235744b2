// Stand-in for the Cognos SDK class CopyAccountOptionBoolean (10_2_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_1;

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
