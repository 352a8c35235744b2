// Stand-in for the Cognos SDK class ArchiveOptionSearchPathSingleObject (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
