// Stand-in for the Cognos SDK enumeration PowerPlay8OutputFormatEnum (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class PowerPlay8OutputFormatEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PowerPlay8OutputFormatEnum PDF = new PowerPlay8OutputFormatEnum("PDF");

    protected PowerPlay8OutputFormatEnum(String value) {
        super(value);
    }

    public static PowerPlay8OutputFormatEnum fromString(String value) {
        return lookup(PowerPlay8OutputFormatEnum.class, value);
    }
}
