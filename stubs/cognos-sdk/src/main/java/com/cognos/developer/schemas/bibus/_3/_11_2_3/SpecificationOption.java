// Stand-in for the Cognos SDK class SpecificationOption (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
