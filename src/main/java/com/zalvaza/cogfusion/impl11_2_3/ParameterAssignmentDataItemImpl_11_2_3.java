/*
 * Wraps a Cognos 11.2.3 ParameterAssignmentDataItem bean, adding a data item name on top of what
 * BaseParameterAssignmentImpl_11_2_3 provides. The name moves between the IMetadataModelItemName
 * wrapper and the MetadataModelItemName bean held in cognosObject. __newInstance caches the
 * wrapper as the bean's Axis extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

public class ParameterAssignmentDataItemImpl_11_2_3 extends BaseParameterAssignmentImpl_11_2_3 implements
        IParameterAssignmentDataItem, ICognos11_2_3 {

    public ParameterAssignmentDataItemImpl_11_2_3() {
        _setCognosObject(new ParameterAssignmentDataItem());
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterAssignmentDataItemImpl_11_2_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension, or builds one and stores it. A
     * non-null argument must implement Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        {
            if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
            ParameterAssignmentDataItemImpl_11_2_3 impl = new ParameterAssignmentDataItemImpl_11_2_3(
                    (ParameterAssignmentDataItem) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    public ParameterAssignmentDataItemImpl_11_2_3(ParameterAssignmentDataItem parameterAssignmentDataItem) {
        _setCognosObject(parameterAssignmentDataItem);
    }

    private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem() {
        return (ParameterAssignmentDataItem) cognosObject;
    }

    public void setDataItemName(IMetadataModelItemName metadataModelItemName) {
        MetadataModelItemName metadataModelItemNameParam = null;
        // Null clears the name. Otherwise the argument must implement _IFusionObject and wrap a
        // MetadataModelItemName.
        if (metadataModelItemName != null) {
            metadataModelItemNameParam = (MetadataModelItemName) ((_IFusionObject) metadataModelItemName).
                    _getCognosObject();
        }
        getCognosParameterAssignmentDataItem().setDataItemName(metadataModelItemNameParam);
    }

    public IMetadataModelItemName getDataItemName() {
        MetadataModelItemName metadataModelItemNameReturn = getCognosParameterAssignmentDataItem().getDataItemName();
        // Wrapping goes through the shared factory, which receives the raw value even when it is
        // unset. Its result is cast to IMetadataModelItemName.
        return (IMetadataModelItemName) CognosFactoryImpl11_2_3.newInstance(metadataModelItemNameReturn);
    }

    @Override
    public String toString() {
        // Prints only the class name, not the data item name.
        return getClass().getSimpleName() + "{"
                + "}";
    }
}
