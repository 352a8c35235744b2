// Stand-in for the Cognos SDK class ParameterAssignmentDataItem (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
