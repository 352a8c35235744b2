// Stand-in for the Cognos SDK class MigrationTaskOptionSearchPathSingleObject (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
