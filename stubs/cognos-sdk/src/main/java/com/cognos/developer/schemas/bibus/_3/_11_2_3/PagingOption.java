// Stand-in for the Cognos SDK class PagingOption (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class PagingOption extends Option {
    private PagingOptionEnum name;

    public PagingOption() {
    }

    public PagingOptionEnum getName() {
        return name;
    }

    public void setName(PagingOptionEnum value) {
        this.name = value;
    }
}
