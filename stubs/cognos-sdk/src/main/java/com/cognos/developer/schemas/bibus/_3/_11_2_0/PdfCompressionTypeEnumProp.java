// Stand-in for the Cognos SDK class PdfCompressionTypeEnumProp (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
