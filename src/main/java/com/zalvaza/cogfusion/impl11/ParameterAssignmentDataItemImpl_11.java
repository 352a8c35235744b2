/*
 * Adapts a ParameterAssignmentDataItem bean, building on BaseParameterAssignmentImpl_11, and adds
 * access to the data item name. The constructors run super() and then set the wrapped bean. The
 * name is unwrapped from its IMetadataModelItemName wrapper on the way in. On the way out it is
 * wrapped through CognosFactoryImpl11. __newInstance caches wrappers in the bean's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ParameterAssignmentDataItemImpl_11 extends BaseParameterAssignmentImpl_11 implements IParameterAssignmentDataItem,
            ICognos11 {

    public ParameterAssignmentDataItemImpl_11() {
        super();
        _setCognosObject(new ParameterAssignmentDataItem());
    }

    public ParameterAssignmentDataItemImpl_11(ParameterAssignmentDataItem aParameterAssignmentDataItem11) {
        super();
        _setCognosObject(aParameterAssignmentDataItem11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterAssignmentDataItemImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An extension already on the bean is returned; otherwise a new wrapper is created and stored
     * there. Null yields an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        T fusionObject = (T) new ParameterAssignmentDataItemImpl_11((ParameterAssignmentDataItem) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem() {
        return (ParameterAssignmentDataItem) cognosObject;
    }

    @Override
    public void setDataItemName(IMetadataModelItemName aMetadataModelItemName11) {
        // The wrapper must implement _IFusionObject and wrap a MetadataModelItemName; null clears
        // the name.
        MetadataModelItemName metadataModelItemName11 =
            (aMetadataModelItemName11 == null) ? 
            null : ((MetadataModelItemName) ((_IFusionObject) aMetadataModelItemName11)._getCognosObject());
        getCognosParameterAssignmentDataItem().setDataItemName(metadataModelItemName11);
    }

    @Override
    public IMetadataModelItemName getDataItemName() {
        MetadataModelItemName metadataModelItemNameReturn = getCognosParameterAssignmentDataItem().getDataItemName();
        // Unlike the setter, there is no null check here. The object from
        // CognosFactoryImpl11.newInstance is cast directly to IMetadataModelItemName, so the
        // factory decides which wrapper class is returned.
        return (IMetadataModelItemName) CognosFactoryImpl11.newInstance(metadataModelItemNameReturn);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{"

 + '}';
    }

}
