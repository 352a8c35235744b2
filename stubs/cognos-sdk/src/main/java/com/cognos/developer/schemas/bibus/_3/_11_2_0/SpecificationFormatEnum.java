// Stand-in for the Cognos SDK enumeration SpecificationFormatEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class SpecificationFormatEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final SpecificationFormatEnum Analysis = new SpecificationFormatEnum("analysis");
    public static final SpecificationFormatEnum InteractiveReport = new SpecificationFormatEnum("interactiveReport");
    public static final SpecificationFormatEnum Query = new SpecificationFormatEnum("query");
    public static final SpecificationFormatEnum Report = new SpecificationFormatEnum("report");
    public static final SpecificationFormatEnum ReportTemplate = new SpecificationFormatEnum("reportTemplate");

    protected SpecificationFormatEnum(String value) {
        super(value);
    }

    public static SpecificationFormatEnum fromString(String value) {
        return lookup(SpecificationFormatEnum.class, value);
    }
}
