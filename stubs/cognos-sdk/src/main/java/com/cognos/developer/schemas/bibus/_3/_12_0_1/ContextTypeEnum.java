// Stand-in for the Cognos SDK enumeration ContextTypeEnum (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class ContextTypeEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ContextTypeEnum ReportService = new ContextTypeEnum("reportService");

    protected ContextTypeEnum(String value) {
        super(value);
    }

    public static ContextTypeEnum fromString(String value) {
        return lookup(ContextTypeEnum.class, value);
    }
}
