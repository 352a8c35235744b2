/*
 * Parameter assignment that names a data item through an IMetadataModelItemName wrapper.
 */
package com.zalvaza.cogfusion;

public interface IParameterAssignmentDataItem extends IFusionObject, IBaseParameterAssignment {

    public void setDataItemName(IMetadataModelItemName dataItemName);

    public IMetadataModelItemName getDataItemName();
}
