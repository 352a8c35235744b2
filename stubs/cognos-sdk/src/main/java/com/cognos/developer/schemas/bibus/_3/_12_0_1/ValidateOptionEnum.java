// Stand-in for the Cognos SDK enumeration ValidateOptionEnum (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class ValidateOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ValidateOptionEnum CheckMemberUniqueNames = new ValidateOptionEnum("checkMemberUniqueNames");
    public static final ValidateOptionEnum Hint = new ValidateOptionEnum("hint");
    public static final ValidateOptionEnum Severity = new ValidateOptionEnum("severity");

    protected ValidateOptionEnum(String value) {
        super(value);
    }

    public static ValidateOptionEnum fromString(String value) {
        return lookup(ValidateOptionEnum.class, value);
    }
}
