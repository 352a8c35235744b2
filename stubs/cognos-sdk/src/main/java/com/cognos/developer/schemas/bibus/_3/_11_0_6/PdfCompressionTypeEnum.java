// Stand-in for the Cognos SDK enumeration PdfCompressionTypeEnum (11_0_6), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_0_6;

public class PdfCompressionTypeEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PdfCompressionTypeEnum Advanced = new PdfCompressionTypeEnum("advanced");
    public static final PdfCompressionTypeEnum Basic = new PdfCompressionTypeEnum("basic");
    public static final PdfCompressionTypeEnum Classic = new PdfCompressionTypeEnum("classic");
    public static final PdfCompressionTypeEnum Full = new PdfCompressionTypeEnum("full");
    public static final PdfCompressionTypeEnum Improved = new PdfCompressionTypeEnum("improved");

    protected PdfCompressionTypeEnum(String value) {
        super(value);
    }

    public static PdfCompressionTypeEnum fromString(String value) {
        return lookup(PdfCompressionTypeEnum.class, value);
    }
}
