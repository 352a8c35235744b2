// Stand-in for the Cognos SDK class ValidateOptionHint (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
