// Stand-in for the Cognos SDK class ArchiveOptionDescriptor (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class ArchiveOptionDescriptor extends ArchiveOption {
    private ArchiveDescriptor value;

    public ArchiveOptionDescriptor() {
    }

    public ArchiveDescriptor getValue() {
        return value;
    }

    public void setValue(ArchiveDescriptor value) {
        this.value = value;
    }
}
