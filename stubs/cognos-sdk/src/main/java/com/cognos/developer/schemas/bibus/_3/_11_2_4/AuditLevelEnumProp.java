// Stand-in for the Cognos SDK class AuditLevelEnumProp (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class AuditLevelEnumProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private AuditLevelEnum value;

    public AuditLevelEnumProp() {
    }

    public AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }
}
