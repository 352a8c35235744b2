// Stand-in for the Cognos SDK class IndexUpdateServiceSpecificationProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class IndexUpdateServiceSpecificationProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private IndexUpdateServiceSpecification value;

    public IndexUpdateServiceSpecificationProp() {
    }

    public IndexUpdateServiceSpecification getValue() {
        return value;
    }

    public void setValue(IndexUpdateServiceSpecification value) {
        this.value = value;
    }
}
