// Stand-in for the Cognos SDK class ContextOption (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class ContextOption extends Option {
    private ContextOptionEnum name;

    public ContextOption() {
    }

    public ContextOptionEnum getName() {
        return name;
    }

    public void setName(ContextOptionEnum value) {
        this.name = value;
    }
}
