// Stand-in for the Cognos SDK class RunOptionNMTOKEN (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class RunOptionNMTOKEN extends RunOption {
    private String value;

    public RunOptionNMTOKEN() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
