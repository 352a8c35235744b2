// Stand-in for the Cognos SDK class ContextOptionFormat (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class ContextOptionFormat extends ContextOption {
    private ContextFormatEnum value;

    public ContextOptionFormat() {
    }

    public ContextFormatEnum getValue() {
        return value;
    }

    public void setValue(ContextFormatEnum value) {
        this.value = value;
    }
}
