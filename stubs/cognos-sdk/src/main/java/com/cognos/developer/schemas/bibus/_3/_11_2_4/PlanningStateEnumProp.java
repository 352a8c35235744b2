// Stand-in for the Cognos SDK class PlanningStateEnumProp (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class PlanningStateEnumProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private PlanningStateEnum value;

    public PlanningStateEnumProp() {
    }

    public PlanningStateEnum getValue() {
        return value;
    }

    public void setValue(PlanningStateEnum value) {
        this.value = value;
    }
}
