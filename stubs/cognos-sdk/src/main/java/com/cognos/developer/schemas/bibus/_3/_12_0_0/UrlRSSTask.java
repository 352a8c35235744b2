// Stand-in for the Cognos SDK class UrlRSSTask (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class UrlRSSTask extends BaseRSSTask {
    private AnyURIProp link;

    public UrlRSSTask() {
    }

    public AnyURIProp getLink() {
        return link;
    }

    public void setLink(AnyURIProp value) {
        this.link = value;
    }
}
