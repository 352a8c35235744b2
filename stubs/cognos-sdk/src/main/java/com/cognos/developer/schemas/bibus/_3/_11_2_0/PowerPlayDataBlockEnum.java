// Stand-in for the Cognos SDK enumeration PowerPlayDataBlockEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class PowerPlayDataBlockEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PowerPlayDataBlockEnum Parameters = new PowerPlayDataBlockEnum("parameters");
    public static final PowerPlayDataBlockEnum ReportConfiguration = new PowerPlayDataBlockEnum("reportConfiguration");
    public static final PowerPlayDataBlockEnum ReportSpecification = new PowerPlayDataBlockEnum("reportSpecification");

    protected PowerPlayDataBlockEnum(String value) {
        super(value);
    }

    public static PowerPlayDataBlockEnum fromString(String value) {
        return lookup(PowerPlayDataBlockEnum.class, value);
    }
}
