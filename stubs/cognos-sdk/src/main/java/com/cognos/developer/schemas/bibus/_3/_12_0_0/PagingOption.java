// Stand-in for the Cognos SDK class PagingOption (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
