// Stand-in for the Cognos SDK class MemoPartObject (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
