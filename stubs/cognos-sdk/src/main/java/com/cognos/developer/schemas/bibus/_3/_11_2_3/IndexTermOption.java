// Stand-in for the Cognos SDK class IndexTermOption (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
