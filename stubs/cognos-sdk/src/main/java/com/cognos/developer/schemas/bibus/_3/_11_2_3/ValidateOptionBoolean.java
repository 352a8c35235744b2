// Stand-in for the Cognos SDK class ValidateOptionBoolean (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class ValidateOptionBoolean extends ValidateOption {
    private Boolean value;

    public ValidateOptionBoolean() {
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
