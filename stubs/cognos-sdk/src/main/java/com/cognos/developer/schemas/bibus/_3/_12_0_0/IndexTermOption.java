// Stand-in for the Cognos SDK class IndexTermOption (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class IndexTermOption extends Option {
    private IndexTermOptionEnum name;

    public IndexTermOption() {
    }

    public IndexTermOptionEnum getName() {
        return name;
    }

    public void setName(IndexTermOptionEnum value) {
        this.name = value;
    }
}
