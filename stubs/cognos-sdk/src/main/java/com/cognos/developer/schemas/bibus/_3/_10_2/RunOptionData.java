// Stand-in for the Cognos SDK class RunOptionData (10_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2;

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
