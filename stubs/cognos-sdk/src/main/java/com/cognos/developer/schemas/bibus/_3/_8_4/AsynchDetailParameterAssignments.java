// Stand-in for the Cognos SDK class AsynchDetailParameterAssignments (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class AsynchDetailParameterAssignments extends AsynchDetail {
    private BaseParameterAssignment[] assignments;

    public AsynchDetailParameterAssignments() {
    }

    public BaseParameterAssignment[] getAssignments() {
        return assignments;
    }

    public void setAssignments(BaseParameterAssignment[] value) {
        this.assignments = value;
    }
}
