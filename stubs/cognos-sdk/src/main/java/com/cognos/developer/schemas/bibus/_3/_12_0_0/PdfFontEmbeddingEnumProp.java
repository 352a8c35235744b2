// Stand-in for the Cognos SDK class PdfFontEmbeddingEnumProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class PdfFontEmbeddingEnumProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private PdfFontEmbeddingEnum value;

    public PdfFontEmbeddingEnumProp() {
    }

    public PdfFontEmbeddingEnum getValue() {
        return value;
    }

    public void setValue(PdfFontEmbeddingEnum value) {
        this.value = value;
    }
}
