// Stand-in for the Cognos SDK enumeration ValidateSeverityEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class ValidateSeverityEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ValidateSeverityEnum Error = new ValidateSeverityEnum("error");
    public static final ValidateSeverityEnum Information = new ValidateSeverityEnum("information");
    public static final ValidateSeverityEnum KeyTransformation = new ValidateSeverityEnum("keyTransformation");
    public static final ValidateSeverityEnum Warning = new ValidateSeverityEnum("warning");

    protected ValidateSeverityEnum(String value) {
        super(value);
    }

    public static ValidateSeverityEnum fromString(String value) {
        return lookup(ValidateSeverityEnum.class, value);
    }
}
