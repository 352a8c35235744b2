// Stand-in for the Cognos SDK class AsynchDetailAsynchSpecification (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class AsynchDetailAsynchSpecification extends AsynchDetail {
    private AsynchSpecification specification;

    public AsynchDetailAsynchSpecification() {
    }

    public AsynchSpecification getSpecification() {
        return specification;
    }

    public void setSpecification(AsynchSpecification value) {
        this.specification = value;
    }
}
