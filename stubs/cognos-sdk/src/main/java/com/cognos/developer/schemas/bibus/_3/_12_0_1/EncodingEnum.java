// Stand-in for the Cognos SDK enumeration EncodingEnum (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class EncodingEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final EncodingEnum Base64 = new EncodingEnum("base64");
    public static final EncodingEnum MIME = new EncodingEnum("MIME");
    public static final EncodingEnum MIMECompressed = new EncodingEnum("MIMECompressed");

    protected EncodingEnum(String value) {
        super(value);
    }

    public static EncodingEnum fromString(String value) {
        return lookup(EncodingEnum.class, value);
    }
}
