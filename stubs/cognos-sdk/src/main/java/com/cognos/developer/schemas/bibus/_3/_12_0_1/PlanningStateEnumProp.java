// Stand-in for the Cognos SDK class PlanningStateEnumProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
