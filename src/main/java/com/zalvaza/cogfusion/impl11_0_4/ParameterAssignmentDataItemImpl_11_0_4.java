/*
 * Adapts a Cognos 11.0.4 ParameterAssignmentDataItem bean to IParameterAssignmentDataItem. It
 * takes the shared parameter-assignment behaviour from BaseParameterAssignmentImpl_11_0_4 and adds
 * the data item name. The name is unwrapped from its IMetadataModelItemName wrapper when set and
 * rewrapped through CognosFactoryImpl11_0_4 when read. __newInstance returns any wrapper already
 * attached to the bean rather than making a second one.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ParameterAssignmentDataItemImpl_11_0_4 extends
        BaseParameterAssignmentImpl_11_0_4 implements IParameterAssignmentDataItem, ICognos11_0_4 {

    public ParameterAssignmentDataItemImpl_11_0_4() {
        _setCognosObject(new ParameterAssignmentDataItem());
    }

    public ParameterAssignmentDataItemImpl_11_0_4(ParameterAssignmentDataItem aParameterAssignmentDataItem11_0_4) {
        _setCognosObject(aParameterAssignmentDataItem11_0_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterAssignmentDataItemImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the bean's extension slot if one is present. Otherwise it
     * creates one and stores it there, so later lookups for the same bean find it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ParameterAssignmentDataItemImpl_11_0_4 impl =
                new ParameterAssignmentDataItemImpl_11_0_4((ParameterAssignmentDataItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem() {
        return (ParameterAssignmentDataItem) cognosObject;
    }

    public void setDataItemName(IMetadataModelItemName aMetadataModelItemName11_0_4) {
        // A null name is stored as null. Otherwise the argument must be an _IFusionObject whose
        // Cognos object is a MetadataModelItemName.
        MetadataModelItemName metadataModelItemName11_0_4 = null;
        if (aMetadataModelItemName11_0_4 != null) {
            metadataModelItemName11_0_4 =
                    (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemName11_0_4).
                            _getCognosObject();
        }
        getCognosParameterAssignmentDataItem().setDataItemName(metadataModelItemName11_0_4);
    }

    public IMetadataModelItemName getDataItemName() {
        MetadataModelItemName metadataModelItemNameReturn =
                getCognosParameterAssignmentDataItem().getDataItemName();
        // Passes the raw bean value, null included, to CognosFactoryImpl11_0_4.newInstance and
        // casts the result, instead of testing for null here as the list getters do.
        return (IMetadataModelItemName) CognosFactoryImpl11_0_4.newInstance(metadataModelItemNameReturn);
    }

    public String toString() {
        // Prints only the class name, giving ParameterAssignmentDataItemImpl_11_0_4{}.
        StringBuilder stringBuilder =
                new StringBuilder(this.getClass().getSimpleName() + "{").append("}");
        return stringBuilder.toString();
    }
}
