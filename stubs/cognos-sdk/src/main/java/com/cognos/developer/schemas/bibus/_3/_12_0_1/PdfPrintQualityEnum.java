// Stand-in for the Cognos SDK enumeration PdfPrintQualityEnum (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class PdfPrintQualityEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PdfPrintQualityEnum Low = new PdfPrintQualityEnum("low");
    public static final PdfPrintQualityEnum LowOrHigh = new PdfPrintQualityEnum("lowOrHigh");
    public static final PdfPrintQualityEnum None = new PdfPrintQualityEnum("none");

    protected PdfPrintQualityEnum(String value) {
        super(value);
    }

    public static PdfPrintQualityEnum fromString(String value) {
        return lookup(PdfPrintQualityEnum.class, value);
    }
}
