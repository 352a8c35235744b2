// Stand-in for the Cognos SDK enumeration PowerPlay8OutputFormatEnum (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class PowerPlay8OutputFormatEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PowerPlay8OutputFormatEnum PDF = new PowerPlay8OutputFormatEnum("PDF");

    protected PowerPlay8OutputFormatEnum(String value) {
        super(value);
    }

    public static PowerPlay8OutputFormatEnum fromString(String value) {
        return lookup(PowerPlay8OutputFormatEnum.class, value);
    }
}
