// Stand-in for the Cognos SDK enumeration PdfCompressionTypeEnum (11_0_6), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_0_6;

public class PdfCompressionTypeEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected PdfCompressionTypeEnum(String value) {
        super(value);
    }
}
