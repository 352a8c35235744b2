// Stand-in for the Cognos SDK class MemoPartObject (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class MemoPartObject extends MemoPart {
    private SearchPathSingleObject searchPath;

    public MemoPartObject() {
    }

    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(SearchPathSingleObject value) {
        this.searchPath = value;
    }
}
