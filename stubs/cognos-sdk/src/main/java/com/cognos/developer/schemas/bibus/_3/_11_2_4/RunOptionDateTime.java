// Stand-in for the Cognos SDK class RunOptionDateTime (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
