// Stand-in for the Cognos SDK class ArchiveOptionString (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class ArchiveOptionString extends ArchiveOption {
    private String value;

    public ArchiveOptionString() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
