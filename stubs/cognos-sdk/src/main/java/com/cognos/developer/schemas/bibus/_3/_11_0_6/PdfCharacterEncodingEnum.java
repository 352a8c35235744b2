// Stand-in for the Cognos SDK enumeration PdfCharacterEncodingEnum (11_0_6), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_0_6;

public class PdfCharacterEncodingEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected PdfCharacterEncodingEnum(String value) {
        super(value);
    }
}
