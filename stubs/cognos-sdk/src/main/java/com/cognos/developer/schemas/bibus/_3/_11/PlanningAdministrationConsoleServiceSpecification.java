// Stand-in for the Cognos SDK class PlanningAdministrationConsoleServiceSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class PlanningAdministrationConsoleServiceSpecification extends AsynchSpecification {

    public PlanningAdministrationConsoleServiceSpecification() {
    }
}
