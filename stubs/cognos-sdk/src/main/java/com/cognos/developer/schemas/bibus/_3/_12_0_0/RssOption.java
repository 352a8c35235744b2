// Stand-in for the Cognos SDK class RssOption (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
