// Stand-in for the Cognos SDK class ContextOptionStringArray (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class ContextOptionStringArray extends ContextOption {
    private String[] value;

    public ContextOptionStringArray() {
    }

    public String[] getValue() {
        return value;
    }

    public void setValue(String[] value) {
        this.value = value;
    }
}
