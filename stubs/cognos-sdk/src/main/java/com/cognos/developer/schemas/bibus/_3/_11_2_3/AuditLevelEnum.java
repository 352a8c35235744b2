// Stand-in for the Cognos SDK enumeration AuditLevelEnum (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class AuditLevelEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final AuditLevelEnum Basic = new AuditLevelEnum("basic");
    public static final AuditLevelEnum Full = new AuditLevelEnum("full");
    public static final AuditLevelEnum Minimal = new AuditLevelEnum("minimal");
    public static final AuditLevelEnum Request = new AuditLevelEnum("request");
    public static final AuditLevelEnum Trace = new AuditLevelEnum("trace");

    protected AuditLevelEnum(String value) {
        super(value);
    }

    public static AuditLevelEnum fromString(String value) {
        return lookup(AuditLevelEnum.class, value);
    }
}
