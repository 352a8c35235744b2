// Stand-in for the Cognos SDK class ContextOptionFormat (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
