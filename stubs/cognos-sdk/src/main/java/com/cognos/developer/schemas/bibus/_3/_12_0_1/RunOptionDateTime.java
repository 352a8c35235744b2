// Stand-in for the Cognos SDK class RunOptionDateTime (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class RunOptionDateTime extends RunOption {
    private java.util.Calendar value;

    public RunOptionDateTime() {
    }

    public java.util.Calendar getValue() {
        return value;
    }

    public void setValue(java.util.Calendar value) {
        this.value = value;
    }
}
