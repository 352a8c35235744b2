// Stand-in for the Cognos SDK enumeration FormatEnum (10_1_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1_1;

public class FormatEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final FormatEnum Encrypted = new FormatEnum("encrypted");
    public static final FormatEnum Not_encrypted = new FormatEnum("not_encrypted");

    protected FormatEnum(String value) {
        super(value);
    }

    public static FormatEnum fromString(String value) {
        return lookup(FormatEnum.class, value);
    }
}
