// Stand-in for the Cognos SDK class ShortcutRSSTask (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
