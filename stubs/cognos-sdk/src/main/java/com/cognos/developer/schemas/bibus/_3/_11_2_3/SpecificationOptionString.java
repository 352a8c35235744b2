// Stand-in for the Cognos SDK class SpecificationOptionString (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class SpecificationOptionString extends SpecificationOption {
    private String value;

    public SpecificationOptionString() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
