// Stand-in for the Cognos SDK class ContentManagerQueryOption (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class ContentManagerQueryOption extends Option {
    private ContentManagerQueryOptionEnum name;

    public ContentManagerQueryOption() {
    }

    public ContentManagerQueryOptionEnum getName() {
        return name;
    }

    public void setName(ContentManagerQueryOptionEnum value) {
        this.name = value;
    }
}
