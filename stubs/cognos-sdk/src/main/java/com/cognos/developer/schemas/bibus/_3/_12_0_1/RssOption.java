// Stand-in for the Cognos SDK class RssOption (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class RssOption extends Option {
    private RssOptionEnum name;

    public RssOption() {
    }

    public RssOptionEnum getName() {
        return name;
    }

    public void setName(RssOptionEnum value) {
        this.name = value;
    }
}
