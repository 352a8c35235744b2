// Stand-in for the Cognos SDK class ValidateOptionValidateSeverity (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class ValidateOptionValidateSeverity extends ValidateOption {
    private ValidateSeverityEnum value;

    public ValidateOptionValidateSeverity() {
    }

    public ValidateSeverityEnum getValue() {
        return value;
    }

    public void setValue(ValidateSeverityEnum value) {
        this.value = value;
    }
}
