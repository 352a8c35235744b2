// Stand-in for the Cognos SDK class RunOptionAnyURI (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class RunOptionAnyURI extends RunOption {
    private String value;

    public RunOptionAnyURI() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
