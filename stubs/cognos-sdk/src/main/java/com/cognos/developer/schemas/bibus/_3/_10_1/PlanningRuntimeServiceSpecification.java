// Stand-in for the Cognos SDK class PlanningRuntimeServiceSpecification (10_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1;

public class PlanningRuntimeServiceSpecification extends com.cognos.developer.schemas.bibus._3.SdkObject {

    public PlanningRuntimeServiceSpecification() {
    }
}
