// Stand-in for the Cognos SDK class ValidateOption (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class ValidateOption extends Option {
    private ValidateOptionEnum name;

    public ValidateOption() {
    }

    public ValidateOptionEnum getName() {
        return name;
    }

    public void setName(ValidateOptionEnum value) {
        this.name = value;
    }
}
