// Stand-in for the Cognos SDK enumeration PdfOptionEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class PdfOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PdfOptionEnum AllowAccessibilitySupport = new PdfOptionEnum("allowAccessibilitySupport");
    public static final PdfOptionEnum AllowAnnotations = new PdfOptionEnum("allowAnnotations");
    public static final PdfOptionEnum AllowAssembly = new PdfOptionEnum("allowAssembly");
    public static final PdfOptionEnum AllowContentCopy = new PdfOptionEnum("allowContentCopy");
    public static final PdfOptionEnum AllowFieldCompletion = new PdfOptionEnum("allowFieldCompletion");
    public static final PdfOptionEnum AllowModifications = new PdfOptionEnum("allowModifications");
    public static final PdfOptionEnum AllowPrintQuality = new PdfOptionEnum("allowPrintQuality");
    public static final PdfOptionEnum OwnerPassword = new PdfOptionEnum("ownerPassword");
    public static final PdfOptionEnum UserPassword = new PdfOptionEnum("userPassword");

    protected PdfOptionEnum(String value) {
        super(value);
    }

    public static PdfOptionEnum fromString(String value) {
        return lookup(PdfOptionEnum.class, value);
    }
}
