// Stand-in for the Cognos SDK enumeration ReportServiceQueryOptionEnum (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class ReportServiceQueryOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ReportServiceQueryOptionEnum SpecificationFormat = new ReportServiceQueryOptionEnum("specificationFormat");
    public static final ReportServiceQueryOptionEnum Upgrade = new ReportServiceQueryOptionEnum("upgrade");

    protected ReportServiceQueryOptionEnum(String value) {
        super(value);
    }

    public static ReportServiceQueryOptionEnum fromString(String value) {
        return lookup(ReportServiceQueryOptionEnum.class, value);
    }
}
