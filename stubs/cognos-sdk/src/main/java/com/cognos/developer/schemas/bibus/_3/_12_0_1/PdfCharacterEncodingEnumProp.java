// Stand-in for the Cognos SDK class PdfCharacterEncodingEnumProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class PdfCharacterEncodingEnumProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private PdfCharacterEncodingEnum value;

    public PdfCharacterEncodingEnumProp() {
    }

    public PdfCharacterEncodingEnum getValue() {
        return value;
    }

    public void setValue(PdfCharacterEncodingEnum value) {
        this.value = value;
    }
}
