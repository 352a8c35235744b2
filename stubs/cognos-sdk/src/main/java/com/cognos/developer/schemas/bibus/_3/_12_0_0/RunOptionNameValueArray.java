// Stand-in for the Cognos SDK class RunOptionNameValueArray (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class RunOptionNameValueArray extends RunOption {
    private NameValue[] value;

    public RunOptionNameValueArray() {
    }

    public NameValue[] getValue() {
        return value;
    }

    public void setValue(NameValue[] value) {
        this.value = value;
    }
}
