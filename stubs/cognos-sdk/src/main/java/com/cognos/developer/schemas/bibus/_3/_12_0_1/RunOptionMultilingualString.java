// Stand-in for the Cognos SDK class RunOptionMultilingualString (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class RunOptionMultilingualString extends RunOption {
    private MultilingualString[] value;

    public RunOptionMultilingualString() {
    }

    public MultilingualString[] getValue() {
        return value;
    }

    public void setValue(MultilingualString[] value) {
        this.value = value;
    }
}
