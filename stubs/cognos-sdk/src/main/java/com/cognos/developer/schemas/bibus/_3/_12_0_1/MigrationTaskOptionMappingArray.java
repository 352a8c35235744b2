// Stand-in for the Cognos SDK class MigrationTaskOptionMappingArray (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class MigrationTaskOptionMappingArray extends MigrationTaskOption {
    private MigrationMapping[] value;

    public MigrationTaskOptionMappingArray() {
    }

    public MigrationMapping[] getValue() {
        return value;
    }

    public void setValue(MigrationMapping[] value) {
        this.value = value;
    }
}
