// Stand-in for the Cognos SDK class GenericOptionObjectRef (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
