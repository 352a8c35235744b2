// Stand-in for the Cognos SDK class PlanningRuntimeServiceSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class PlanningRuntimeServiceSpecification extends AsynchSpecification {

    public PlanningRuntimeServiceSpecification() {
    }
}
