// Stand-in for the Cognos SDK class MemoPartObjectLinks (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class MemoPartObjectLinks extends MemoPart {
    private ObjectLink[] links;

    public MemoPartObjectLinks() {
    }

    public ObjectLink[] getLinks() {
        return links;
    }

    public void setLinks(ObjectLink[] value) {
        this.links = value;
    }
}
