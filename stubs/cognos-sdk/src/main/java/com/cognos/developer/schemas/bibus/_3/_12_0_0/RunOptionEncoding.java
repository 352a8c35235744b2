// Stand-in for the Cognos SDK class RunOptionEncoding (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class RunOptionEncoding extends RunOption {
    private EncodingEnum value;

    public RunOptionEncoding() {
    }

    public EncodingEnum getValue() {
        return value;
    }

    public void setValue(EncodingEnum value) {
        this.value = value;
    }
}
