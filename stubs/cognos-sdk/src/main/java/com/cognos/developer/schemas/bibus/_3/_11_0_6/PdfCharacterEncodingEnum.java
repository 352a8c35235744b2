// Stand-in for the Cognos SDK enumeration PdfCharacterEncodingEnum (11_0_6), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_0_6;

public class PdfCharacterEncodingEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PdfCharacterEncodingEnum Auto = new PdfCharacterEncodingEnum("auto");
    public static final PdfCharacterEncodingEnum Font = new PdfCharacterEncodingEnum("font");
    public static final PdfCharacterEncodingEnum Windows1252 = new PdfCharacterEncodingEnum("windows1252");

    protected PdfCharacterEncodingEnum(String value) {
        super(value);
    }

    public static PdfCharacterEncodingEnum fromString(String value) {
        return lookup(PdfCharacterEncodingEnum.class, value);
    }
}
