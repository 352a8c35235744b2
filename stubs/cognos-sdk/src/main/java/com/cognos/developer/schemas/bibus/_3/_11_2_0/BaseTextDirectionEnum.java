// Stand-in for the Cognos SDK enumeration BaseTextDirectionEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class BaseTextDirectionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final BaseTextDirectionEnum Auto = new BaseTextDirectionEnum("auto");
    public static final BaseTextDirectionEnum LTR = new BaseTextDirectionEnum("LTR");
    public static final BaseTextDirectionEnum RTL = new BaseTextDirectionEnum("RTL");

    protected BaseTextDirectionEnum(String value) {
        super(value);
    }

    public static BaseTextDirectionEnum fromString(String value) {
        return lookup(BaseTextDirectionEnum.class, value);
    }
}
