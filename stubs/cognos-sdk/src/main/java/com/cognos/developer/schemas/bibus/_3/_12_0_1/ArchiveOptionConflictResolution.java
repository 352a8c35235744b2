// Stand-in for the Cognos SDK class ArchiveOptionConflictResolution (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class ArchiveOptionConflictResolution extends ArchiveOption {
    private ArchiveConflictResolutionEnum value;

    public ArchiveOptionConflictResolution() {
    }

    public ArchiveConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(ArchiveConflictResolutionEnum value) {
        this.value = value;
    }
}
