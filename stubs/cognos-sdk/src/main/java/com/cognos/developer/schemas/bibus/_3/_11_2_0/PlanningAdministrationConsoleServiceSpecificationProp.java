// Stand-in for the Cognos SDK class PlanningAdministrationConsoleServiceSpecificationProp (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class PlanningAdministrationConsoleServiceSpecificationProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private PlanningAdministrationConsoleServiceSpecification value;

    public PlanningAdministrationConsoleServiceSpecificationProp() {
    }

    public PlanningAdministrationConsoleServiceSpecification getValue() {
        return value;
    }

    public void setValue(PlanningAdministrationConsoleServiceSpecification value) {
        this.value = value;
    }
}
