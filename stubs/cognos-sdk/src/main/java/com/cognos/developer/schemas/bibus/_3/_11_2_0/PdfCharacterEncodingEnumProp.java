// Stand-in for the Cognos SDK class PdfCharacterEncodingEnumProp (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
