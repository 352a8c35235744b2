// Stand-in for the Cognos SDK class MemoPartAgentObjectLinks (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class MemoPartAgentObjectLinks extends MemoPart {
    private ObjectLink[] links;

    public MemoPartAgentObjectLinks() {
    }

    public ObjectLink[] getLinks() {
        return links;
    }

    public void setLinks(ObjectLink[] value) {
        this.links = value;
    }
}
