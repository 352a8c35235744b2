/*
 * Adapts a Cognos 11.1.1 ParameterAssignmentDataItem bean, adding the data item name to what
 * BaseParameterAssignmentImpl_11_1_1 provides. The name is a MetadataModelItemName bean
 * underneath. The setter unwraps the IMetadataModelItemName wrapper, and the getter hands the bean
 * to CognosFactoryImpl11_1_1 to be wrapped again. Instances come from the constructors or from
 * __newInstance, which keeps the wrapper as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ParameterAssignmentDataItemImpl_11_1_1 extends BaseParameterAssignmentImpl_11_1_1 implements IParameterAssignmentDataItem, ICognos11_1_1 {
    public ParameterAssignmentDataItemImpl_11_1_1() {
        this._setCognosObject(new ParameterAssignmentDataItem());
    }

    public ParameterAssignmentDataItemImpl_11_1_1(ParameterAssignmentDataItem aParameterAssignmentDataItem11_1_1) {
        this._setCognosObject(aParameterAssignmentDataItem11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterAssignmentDataItemImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the bean's extension first, so repeated wrapping of one bean returns one wrapper.
     * Only when no extension is set is a new wrapper built and stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ParameterAssignmentDataItemImpl_11_1_1 impl = new ParameterAssignmentDataItemImpl_11_1_1((ParameterAssignmentDataItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem() {
        return (ParameterAssignmentDataItem) this.cognosObject;
    }

    @Override
    public void setDataItemName(IMetadataModelItemName aMetadataModelItemName11_1_1) {
        // Null clears the data item name on the bean; any other argument must be an _IFusionObject
        // wrapping a MetadataModelItemName, or the casts fail.
        MetadataModelItemName metadataModelItemName11_1_1 = null;
        if(aMetadataModelItemName11_1_1 != null) {
            metadataModelItemName11_1_1 = (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemName11_1_1)._getCognosObject();
        }
        this.getCognosParameterAssignmentDataItem().setDataItemName(metadataModelItemName11_1_1);
    }

    @Override
    public IMetadataModelItemName getDataItemName() {
        // Wrapping is delegated to CognosFactoryImpl11_1_1 rather than constructing a specific
        // implementation class here.
        MetadataModelItemName metadataModelItemNameReturn = this.getCognosParameterAssignmentDataItem().getDataItemName();
        return (IMetadataModelItemName) CognosFactoryImpl11_1_1.newInstance(metadataModelItemNameReturn);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
