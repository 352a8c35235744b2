// Stand-in for the Cognos SDK class PlanningTaskServiceSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class PlanningTaskServiceSpecification extends AsynchSpecification {

    public PlanningTaskServiceSpecification() {
    }
}
