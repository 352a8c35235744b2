// Stand-in for the Cognos SDK class ArchiveOption (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class ArchiveOption extends Option {
    private ArchiveOptionEnum name;

    public ArchiveOption() {
    }

    public ArchiveOptionEnum getName() {
        return name;
    }

    public void setName(ArchiveOptionEnum value) {
        this.name = value;
    }
}
