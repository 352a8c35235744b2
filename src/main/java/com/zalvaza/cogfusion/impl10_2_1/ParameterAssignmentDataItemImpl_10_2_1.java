/*
 * Wraps a generated ParameterAssignmentDataItem bean so callers can read and set its data item
 * name through the IMetadataModelItemName interface instead of the bean types. A wrapper comes
 * from a constructor or from __newInstance, which stores the wrapper in the bean's extension slot
 * so that later lookups for the same bean reuse it. The setter unwraps its argument to the backing
 * bean, and the getter wraps the bean's value again through CognosFactoryImpl10_2_1.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ParameterAssignmentDataItemImpl_10_2_1 extends BaseParameterAssignmentImpl_10_2_1 implements
        IParameterAssignmentDataItem, ICognos10_2_1 {

    /** PUBLIC CONSTRUCTORS **/
    public ParameterAssignmentDataItemImpl_10_2_1() {
        // Starting from a fresh empty bean gives the wrapper something to read and write from the
        // start.
        _setCognosObject(new ParameterAssignmentDataItem());
    }

    public ParameterAssignmentDataItemImpl_10_2_1(ParameterAssignmentDataItem aParameterAssignmentDataItem10_2_1) {
        _setCognosObject(aParameterAssignmentDataItem10_2_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterAssignmentDataItemImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean, or builds one and attaches it. Calling it
     * twice with the same bean gives the same wrapper, because the first call stores it as the
     * extension and the second call finds it there. A non-null argument must implement Extensible,
     * since the first test casts it; a null argument gives a new wrapper built around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null)) {
            ParameterAssignmentDataItemImpl_10_2_1 impl = new ParameterAssignmentDataItemImpl_10_2_1(
                    (ParameterAssignmentDataItem) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /** COGNOS OBJECT **/
    private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem() {
        return (ParameterAssignmentDataItem) cognosObject;
    }

    /** INTERFACE METHODS **/
    public void setDataItemName(IMetadataModelItemName aMetadataModelItemName10_2_1) {
        MetadataModelItemName metadataModelItemName10_2_1 = null;
        if (aMetadataModelItemName10_2_1 != null) {
            // The argument must be a fusion wrapper that holds a MetadataModelItemName, and null
            // clears the bean's data item name.
            metadataModelItemName10_2_1 = (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemName10_2_1)
                    ._getCognosObject();
        }
        getCognosParameterAssignmentDataItem().setDataItemName(metadataModelItemName10_2_1);
    }

    public IMetadataModelItemName getDataItemName() {
        MetadataModelItemName metadataModelItemNameReturn = getCognosParameterAssignmentDataItem().getDataItemName();
        // Each read wraps the raw name again through the factory, and this class keeps no field
        // for it.
        IMetadataModelItemName metadataModelItemName10_2_1 = CognosFactoryImpl10_2_1
                .newInstance(metadataModelItemNameReturn);
        return metadataModelItemName10_2_1;
    }

    @Override
    public String toString() {
        // Prints only the class name and empty braces, as in
        // ParameterAssignmentDataItemImpl_10_2_1{}.
        return new StringBuilder().append(this.getClass().getSimpleName()).append("{").append("}").toString();
    }
}
