// Stand-in for the Cognos SDK class GenericOptionObjectRefArray (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
