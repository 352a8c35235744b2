// Stand-in for the Cognos SDK class GenericOptionObjectRefArray (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class GenericOptionObjectRefArray extends GenericOption {
    private Guid[] value;

    public GenericOptionObjectRefArray() {
    }

    public Guid[] getValue() {
        return value;
    }

    public void setValue(Guid[] value) {
        this.value = value;
    }
}
