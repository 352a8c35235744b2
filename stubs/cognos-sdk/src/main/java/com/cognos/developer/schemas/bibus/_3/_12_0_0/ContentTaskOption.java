// Stand-in for the Cognos SDK class ContentTaskOption (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class ContentTaskOption extends Option {
    private ContentTaskOptionEnum name;

    public ContentTaskOption() {
    }

    public ContentTaskOptionEnum getName() {
        return name;
    }

    public void setName(ContentTaskOptionEnum value) {
        this.name = value;
    }
}
