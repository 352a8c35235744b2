// Stand-in for the Cognos SDK class ArchiveOptionSearchPathSingleObject (11_1_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_4;

public class ArchiveOptionSearchPathSingleObject extends ArchiveOption {
    private SearchPathSingleObject value;

    public ArchiveOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }
}
