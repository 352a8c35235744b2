// Stand-in for the Cognos SDK class PlanningTaskServiceSpecificationProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class PlanningTaskServiceSpecificationProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private PlanningTaskServiceSpecification value;

    public PlanningTaskServiceSpecificationProp() {
    }

    public PlanningTaskServiceSpecification getValue() {
        return value;
    }

    public void setValue(PlanningTaskServiceSpecification value) {
        this.value = value;
    }
}
