// Stand-in for the Cognos SDK enumeration PowerPlayOutputFormatEnum (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class PowerPlayOutputFormatEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PowerPlayOutputFormatEnum HTML = new PowerPlayOutputFormatEnum("HTML");
    public static final PowerPlayOutputFormatEnum PDF = new PowerPlayOutputFormatEnum("PDF");

    protected PowerPlayOutputFormatEnum(String value) {
        super(value);
    }

    public static PowerPlayOutputFormatEnum fromString(String value) {
        return lookup(PowerPlayOutputFormatEnum.class, value);
    }
}
