// Stand-in for the Cognos SDK class RssOption (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
