// Stand-in for the Cognos SDK class ValidateOptionHint (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class ValidateOptionHint extends ValidateOption {
    private ValidateHintEnum value;

    public ValidateOptionHint() {
    }

    public ValidateHintEnum getValue() {
        return value;
    }

    public void setValue(ValidateHintEnum value) {
        this.value = value;
    }
}
