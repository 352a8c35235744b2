// Stand-in for the Cognos SDK class IndexOptionBoolean (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class IndexOptionBoolean extends IndexOption {
    private Boolean value;

    public IndexOptionBoolean() {
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
