// Stand-in for the Cognos SDK class ContentManagerQueryOption (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
