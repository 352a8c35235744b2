// Stand-in for the Cognos SDK class PlanningAdministrationConsoleServiceSpecification (10_1_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1_1;

public class PlanningAdministrationConsoleServiceSpecification extends com.cognos.developer.schemas.bibus._3.SdkObject {

    public PlanningAdministrationConsoleServiceSpecification() {
    }
}
