// Stand-in for the Cognos SDK enumeration ReportSaveAsEnum (10_2_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_1;

public class ReportSaveAsEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ReportSaveAsEnum ReportView = new ReportSaveAsEnum("reportView");

    protected ReportSaveAsEnum(String value) {
        super(value);
    }

    public static ReportSaveAsEnum fromString(String value) {
        return lookup(ReportSaveAsEnum.class, value);
    }
}
