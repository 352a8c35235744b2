// Stand-in for the Cognos SDK class GenericOptionString (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class GenericOptionString extends GenericOption {
    private String value;

    public GenericOptionString() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
