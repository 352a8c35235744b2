// Stand-in for the Cognos SDK class GenericOptionStringArray (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class GenericOptionStringArray extends GenericOption {
    private String[] value;

    public GenericOptionStringArray() {
    }

    public String[] getValue() {
        return value;
    }

    public void setValue(String[] value) {
        this.value = value;
    }
}
