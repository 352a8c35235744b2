// Stand-in for the Cognos SDK class ContentTaskOptionAuditLevelEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class ContentTaskOptionAuditLevelEnum extends ContentTaskOption {
    private AuditLevelEnum value;

    public ContentTaskOptionAuditLevelEnum() {
    }

    public AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }
}
