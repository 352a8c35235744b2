// Stand-in for the Cognos SDK class DataMovementTask (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class DataMovementTask extends BaseDataMovementTask {
    private BooleanProp runWithOwnerCapabilities;
    private DataMovementServiceSpecificationProp specification;

    public DataMovementTask() {
    }

    public BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    public DataMovementServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setRunWithOwnerCapabilities(BooleanProp value) {
        this.runWithOwnerCapabilities = value;
    }

    public void setSpecification(DataMovementServiceSpecificationProp value) {
        this.specification = value;
    }
}
