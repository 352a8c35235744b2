// Stand-in for the Cognos SDK class ContentTaskOptionAuditLevelEnum (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
