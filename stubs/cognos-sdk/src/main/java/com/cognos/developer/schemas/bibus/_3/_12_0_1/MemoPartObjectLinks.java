// Stand-in for the Cognos SDK class MemoPartObjectLinks (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
