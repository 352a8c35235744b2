/*
 * Adapts an Axis ParameterAssignmentDataItem bean to IParameterAssignmentDataItem, adding a data
 * item name on top of BaseParameterAssignmentImpl_11_1_3. The name crosses over as one
 * IMetadataModelItemName wrapper. The setter pulls out its raw MetadataModelItemName, and the
 * getter turns the raw value back into a wrapper through CognosFactoryImpl11_1_3. __newInstance
 * caches one wrapper per bean in the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ParameterAssignmentDataItemImpl_11_1_3 extends
        BaseParameterAssignmentImpl_11_1_3 implements
        IParameterAssignmentDataItem, ICognos11_1_3 {

    public ParameterAssignmentDataItemImpl_11_1_3() {
        _setCognosObject(new ParameterAssignmentDataItem());
    }

    public ParameterAssignmentDataItemImpl_11_1_3(
            ParameterAssignmentDataItem aParameterAssignmentDataItem11_1_3) {
        _setCognosObject(aParameterAssignmentDataItem11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterAssignmentDataItemImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the bean's extension, or creates one and stores it there. A
     * non-null argument must be Extensible for the unchecked first cast. Null yields a wrapper
     * around null that is never stored.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ParameterAssignmentDataItemImpl_11_1_3 impl = new ParameterAssignmentDataItemImpl_11_1_3(
                    (ParameterAssignmentDataItem) aCognosObject);
            if (aCognosObject != null
                    && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem() {
        return (ParameterAssignmentDataItem) super.cognosObject;
    }

    public void setDataItemName(
            IMetadataModelItemName aMetadataModelItemName11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.MetadataModelItemName metadataModelItemName11_1_3 = null;
        // A null name is stored as null. Otherwise the argument must be an _IFusionObject so that
        // its raw bean can be taken out.
        if (aMetadataModelItemName11_1_3 != null) {
            metadataModelItemName11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.MetadataModelItemName) ((_IFusionObject) aMetadataModelItemName11_1_3)
                    ._getCognosObject();
        }
        getCognosParameterAssignmentDataItem()
                .setDataItemName(metadataModelItemName11_1_3);
    }

    public IMetadataModelItemName getDataItemName() {
        com.cognos.developer.schemas.bibus._3._11_1_3.MetadataModelItemName metadataModelItemNameReturn = getCognosParameterAssignmentDataItem()
                .getDataItemName();
        // Unlike the setter, this does no null test of its own: the raw value, null included, goes
        // straight to CognosFactoryImpl11_1_3.newInstance. The result is cast to
        // IMetadataModelItemName.
        return (IMetadataModelItemName) CognosFactoryImpl11_1_3
                .newInstance(metadataModelItemNameReturn);
    }

    @Override
    public String toString() {
        // Prints only the class name and empty braces.
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("}");
        return sb.toString();
    }
}
