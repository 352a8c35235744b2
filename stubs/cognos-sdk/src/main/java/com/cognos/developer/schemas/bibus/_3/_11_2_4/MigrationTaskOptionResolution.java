// Stand-in for the Cognos SDK class MigrationTaskOptionResolution (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
