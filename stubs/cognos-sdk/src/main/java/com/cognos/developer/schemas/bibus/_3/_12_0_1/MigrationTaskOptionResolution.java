// Stand-in for the Cognos SDK class MigrationTaskOptionResolution (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class MigrationTaskOptionResolution extends MigrationTaskOption {
    private ConflictResolutionEnum value;

    public MigrationTaskOptionResolution() {
    }

    public ConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(ConflictResolutionEnum value) {
        this.value = value;
    }
}
