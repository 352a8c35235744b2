// Stand-in for the Cognos SDK class MigrationTaskOptionSearchPathSingleObject (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class MigrationTaskOptionSearchPathSingleObject extends MigrationTaskOption {
    private SearchPathSingleObject value;

    public MigrationTaskOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }
}
