// Stand-in for the Cognos SDK class ArchiveOptionDescriptor (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
