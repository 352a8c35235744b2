// Stand-in for the Cognos SDK class DataMovementTask (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
