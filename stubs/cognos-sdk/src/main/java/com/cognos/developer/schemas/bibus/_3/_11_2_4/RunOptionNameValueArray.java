// Stand-in for the Cognos SDK class RunOptionNameValueArray (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
