// Stand-in for the Cognos SDK class PdfOptionPrintQuality (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
