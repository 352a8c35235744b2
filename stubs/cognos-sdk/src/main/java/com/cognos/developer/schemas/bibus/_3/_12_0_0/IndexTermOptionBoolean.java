// Stand-in for the Cognos SDK class IndexTermOptionBoolean (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class IndexTermOptionBoolean extends IndexTermOption {
    private Boolean value;

    public IndexTermOptionBoolean() {
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
