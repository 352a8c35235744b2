// Stand-in for the Cognos SDK class ParameterAssignmentDataItem (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class ParameterAssignmentDataItem extends BaseParameterAssignment {
    private MetadataModelItemName dataItemName;

    public ParameterAssignmentDataItem() {
    }

    public MetadataModelItemName getDataItemName() {
        return dataItemName;
    }

    public void setDataItemName(MetadataModelItemName value) {
        this.dataItemName = value;
    }
}
