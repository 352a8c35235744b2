// Stand-in for the Cognos SDK class PlanningTaskServiceSpecification (10_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1;

public class PlanningTaskServiceSpecification extends com.cognos.developer.schemas.bibus._3.SdkObject {

    public PlanningTaskServiceSpecification() {
    }
}
