// Stand-in for the Cognos SDK class HistoryDetailDeploymentSummary (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class HistoryDetailDeploymentSummary extends BaseHistoryDetail {
    private IntProp addedObjectCount;
    private IntProp deletedObjectCount;
    private IntProp replacedObjectCount;
    private IntProp updatedObjectCount;

    public HistoryDetailDeploymentSummary() {
    }

    public IntProp getAddedObjectCount() {
        return addedObjectCount;
    }

    public IntProp getDeletedObjectCount() {
        return deletedObjectCount;
    }

    public IntProp getReplacedObjectCount() {
        return replacedObjectCount;
    }

    public IntProp getUpdatedObjectCount() {
        return updatedObjectCount;
    }

    public void setAddedObjectCount(IntProp value) {
        this.addedObjectCount = value;
    }

    public void setDeletedObjectCount(IntProp value) {
        this.deletedObjectCount = value;
    }

    public void setReplacedObjectCount(IntProp value) {
        this.replacedObjectCount = value;
    }

    public void setUpdatedObjectCount(IntProp value) {
        this.updatedObjectCount = value;
    }
}
