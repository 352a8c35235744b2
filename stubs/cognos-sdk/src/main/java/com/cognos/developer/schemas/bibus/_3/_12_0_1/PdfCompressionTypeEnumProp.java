// Stand-in for the Cognos SDK class PdfCompressionTypeEnumProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class PdfCompressionTypeEnumProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private PdfCompressionTypeEnum value;

    public PdfCompressionTypeEnumProp() {
    }

    public PdfCompressionTypeEnum getValue() {
        return value;
    }

    public void setValue(PdfCompressionTypeEnum value) {
        this.value = value;
    }
}
