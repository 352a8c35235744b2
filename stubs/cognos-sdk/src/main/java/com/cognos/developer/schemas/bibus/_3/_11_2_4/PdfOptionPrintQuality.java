// Stand-in for the Cognos SDK class PdfOptionPrintQuality (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class PdfOptionPrintQuality extends PdfOption {
    private PdfPrintQualityEnum value;

    public PdfOptionPrintQuality() {
    }

    public PdfPrintQualityEnum getValue() {
        return value;
    }

    public void setValue(PdfPrintQualityEnum value) {
        this.value = value;
    }
}
