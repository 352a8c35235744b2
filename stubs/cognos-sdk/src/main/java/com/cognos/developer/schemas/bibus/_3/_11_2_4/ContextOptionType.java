// Stand-in for the Cognos SDK class ContextOptionType (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
