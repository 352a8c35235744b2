// Stand-in for the Cognos SDK enumeration PlanningStateEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class PlanningStateEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PlanningStateEnum Development = new PlanningStateEnum("development");
    public static final PlanningStateEnum Production = new PlanningStateEnum("production");

    protected PlanningStateEnum(String value) {
        super(value);
    }

    public static PlanningStateEnum fromString(String value) {
        return lookup(PlanningStateEnum.class, value);
    }
}
