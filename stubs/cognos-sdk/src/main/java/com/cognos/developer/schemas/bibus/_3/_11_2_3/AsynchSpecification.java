// Stand-in for the Cognos SDK class AsynchSpecification (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class AsynchSpecification extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Specification value;

    public AsynchSpecification() {
    }

    public Specification getValue() {
        return value;
    }

    public void setValue(Specification value) {
        this.value = value;
    }
}
