// Stand-in for the Cognos SDK class PlanningTaskServiceSpecificationProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
