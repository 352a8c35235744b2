// Stand-in for the Cognos SDK class ValidateOption (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
