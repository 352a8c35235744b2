// Stand-in for the Cognos SDK class SpecificationOption (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class SpecificationOption extends Option {
    private SpecificationOptionEnum name;

    public SpecificationOption() {
    }

    public SpecificationOptionEnum getName() {
        return name;
    }

    public void setName(SpecificationOptionEnum value) {
        this.name = value;
    }
}
