// Stand-in for the Cognos SDK enumeration AsynchDetailReportStatusEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class AsynchDetailReportStatusEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final AsynchDetailReportStatusEnum Prompting = new AsynchDetailReportStatusEnum("prompting");
    public static final AsynchDetailReportStatusEnum ResponseReady = new AsynchDetailReportStatusEnum("responseReady");

    protected AsynchDetailReportStatusEnum(String value) {
        super(value);
    }

    public static AsynchDetailReportStatusEnum fromString(String value) {
        return lookup(AsynchDetailReportStatusEnum.class, value);
    }
}
