// Stand-in for the Cognos SDK class RunOptionData (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class RunOptionData extends RunOption {
    private DataEnum value;

    public RunOptionData() {
    }

    public DataEnum getValue() {
        return value;
    }

    public void setValue(DataEnum value) {
        this.value = value;
    }
}
