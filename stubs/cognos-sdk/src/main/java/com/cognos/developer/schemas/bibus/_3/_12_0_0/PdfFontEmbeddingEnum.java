// Stand-in for the Cognos SDK enumeration PdfFontEmbeddingEnum (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class PdfFontEmbeddingEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PdfFontEmbeddingEnum Allow = new PdfFontEmbeddingEnum("allow");
    public static final PdfFontEmbeddingEnum Auto = new PdfFontEmbeddingEnum("auto");
    public static final PdfFontEmbeddingEnum Disallow = new PdfFontEmbeddingEnum("disallow");

    protected PdfFontEmbeddingEnum(String value) {
        super(value);
    }

    public static PdfFontEmbeddingEnum fromString(String value) {
        return lookup(PdfFontEmbeddingEnum.class, value);
    }
}
