// Stand-in for the Cognos SDK class MigrationTaskOptionMappingArray (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
