// Stand-in for the Cognos SDK class RunOptionMultilingualString (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
