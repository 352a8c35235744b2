// Stand-in for the Cognos SDK enumeration PowerPlayOptionEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class PowerPlayOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PowerPlayOptionEnum Data = new PowerPlayOptionEnum("data");
    public static final PowerPlayOptionEnum OutputFormat = new PowerPlayOptionEnum("outputFormat");
    public static final PowerPlayOptionEnum Prompt = new PowerPlayOptionEnum("prompt");

    protected PowerPlayOptionEnum(String value) {
        super(value);
    }

    public static PowerPlayOptionEnum fromString(String value) {
        return lookup(PowerPlayOptionEnum.class, value);
    }
}
