// Stand-in for the Cognos SDK enumeration ValidateHintEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class ValidateHintEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ValidateHintEnum InteractiveHTML = new ValidateHintEnum("interactiveHTML");

    protected ValidateHintEnum(String value) {
        super(value);
    }

    public static ValidateHintEnum fromString(String value) {
        return lookup(ValidateHintEnum.class, value);
    }
}
