// Stand-in for the Cognos SDK class IndexOption (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class IndexOption extends Option {
    private IndexOptionEnum name;

    public IndexOption() {
    }

    public IndexOptionEnum getName() {
        return name;
    }

    public void setName(IndexOptionEnum value) {
        this.name = value;
    }
}
