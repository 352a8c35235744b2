// Stand-in for the Cognos SDK class ContextOptionType (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class ContextOptionType extends ContextOption {
    private ContextTypeEnum value;

    public ContextOptionType() {
    }

    public ContextTypeEnum getValue() {
        return value;
    }

    public void setValue(ContextTypeEnum value) {
        this.value = value;
    }
}
