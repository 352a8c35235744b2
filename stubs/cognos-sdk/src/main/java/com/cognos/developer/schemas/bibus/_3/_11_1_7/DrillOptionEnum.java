// Stand-in for the Cognos SDK enumeration DrillOptionEnum (11_1_7), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_7;

public class DrillOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final DrillOptionEnum Down = new DrillOptionEnum("down");
    public static final DrillOptionEnum Up = new DrillOptionEnum("up");

    protected DrillOptionEnum(String value) {
        super(value);
    }

    public static DrillOptionEnum fromString(String value) {
        return lookup(DrillOptionEnum.class, value);
    }
}
