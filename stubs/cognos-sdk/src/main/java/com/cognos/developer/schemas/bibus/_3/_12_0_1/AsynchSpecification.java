// Stand-in for the Cognos SDK class AsynchSpecification (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
