// Stand-in for the Cognos SDK enumeration DrillThroughActionEnum (11_1_7), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_7;

public class DrillThroughActionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final DrillThroughActionEnum Edit = new DrillThroughActionEnum("edit");
    public static final DrillThroughActionEnum Get = new DrillThroughActionEnum("get");
    public static final DrillThroughActionEnum Post = new DrillThroughActionEnum("post");
    public static final DrillThroughActionEnum Run = new DrillThroughActionEnum("run");
    public static final DrillThroughActionEnum ViewOutput = new DrillThroughActionEnum("viewOutput");

    protected DrillThroughActionEnum(String value) {
        super(value);
    }

    public static DrillThroughActionEnum fromString(String value) {
        return lookup(DrillThroughActionEnum.class, value);
    }
}
