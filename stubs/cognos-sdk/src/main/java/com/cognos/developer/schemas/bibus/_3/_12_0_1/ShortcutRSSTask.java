// Stand-in for the Cognos SDK class ShortcutRSSTask (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class ShortcutRSSTask extends BaseRSSTask {
    private BaseClassArrayProp link;

    public ShortcutRSSTask() {
    }

    public BaseClassArrayProp getLink() {
        return link;
    }

    public void setLink(BaseClassArrayProp value) {
        this.link = value;
    }
}
