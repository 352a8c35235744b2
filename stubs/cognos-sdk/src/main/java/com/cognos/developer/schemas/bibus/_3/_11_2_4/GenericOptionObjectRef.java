// Stand-in for the Cognos SDK class GenericOptionObjectRef (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class GenericOptionObjectRef extends GenericOption {
    private Guid value;

    public GenericOptionObjectRef() {
    }

    public Guid getValue() {
        return value;
    }

    public void setValue(Guid value) {
        this.value = value;
    }
}
