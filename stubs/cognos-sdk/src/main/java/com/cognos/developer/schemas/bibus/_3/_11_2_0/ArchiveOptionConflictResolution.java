// Stand-in for the Cognos SDK class ArchiveOptionConflictResolution (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
