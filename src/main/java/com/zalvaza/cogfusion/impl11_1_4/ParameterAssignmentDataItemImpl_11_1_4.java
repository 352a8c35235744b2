/*
 * Wraps a ParameterAssignmentDataItem SDK object, adding a data item name held as a
 * MetadataModelItemName to the base parameter assignment wrapper. The setter unwraps the name
 * wrapper's Cognos object, and the getter rewraps the stored object through
 * CognosFactoryImpl11_1_4.newInstance. The static __newInstance reuses a wrapper already attached
 * to the SDK object as its extension, or creates and attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

public class ParameterAssignmentDataItemImpl_11_1_4 extends BaseParameterAssignmentImpl_11_1_4 implements IParameterAssignmentDataItem, ICognos11_1_4
{
    /**
     * Constructor which initializes its own internal object
     */
    public ParameterAssignmentDataItemImpl_11_1_4()
    {
        // The parent constructor runs first, and then this class sets a new SDK object as the
        // wrapped value.
        super();
        _setCognosObject(new ParameterAssignmentDataItem());
    }

    /**
     * Wraps the given object without registering itself as its extension.
     */
    public ParameterAssignmentDataItemImpl_11_1_4(ParameterAssignmentDataItem aParameterAssignmentDataItem11_1_4)
    {
        super();
        _setCognosObject(aParameterAssignmentDataItem11_1_4);
    }

    /**
     * The factory method to create a new instance
     * @see IFusionObject#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ParameterAssignmentDataItemImpl_11_1_4();
    }

    /**
     * The factory method to create a new instance from an existing ParameterAssignmentDataItem11_1_4 object.
     *
     * @param aCognosObject the object to wrap
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * The factory method to create a new instance from an existing ParameterAssignmentDataItem11_1_4 object.
     *
     * @param aCognosObject the object to wrap
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An existing extension is returned in place of a new wrapper, so repeated calls for one
        // SDK object give the same wrapper; null skips this and wraps null.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        com.zalvaza.cogfusion.impl11_1_4.ParameterAssignmentDataItemImpl_11_1_4 result = new com.zalvaza.cogfusion.impl11_1_4.ParameterAssignmentDataItemImpl_11_1_4((ParameterAssignmentDataItem)aCognosObject);
        // Registers the new wrapper so that later calls for this object return it.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }

        return (T)result;
    }

    private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem()
    {
        return (ParameterAssignmentDataItem)cognosObject;
    }

    public void setDataItemName(IMetadataModelItemName aMetadataModelItemName11_1_4)
    {
        MetadataModelItemName metadataModelItemName11_1_4 = null;
        // A null name clears the data item name; otherwise the argument must be a _IFusionObject
        // holding a MetadataModelItemName.
        if (aMetadataModelItemName11_1_4 != null)
        {
            metadataModelItemName11_1_4 = (MetadataModelItemName)((_IFusionObject)aMetadataModelItemName11_1_4)._getCognosObject();
        }
        getCognosParameterAssignmentDataItem().setDataItemName(metadataModelItemName11_1_4);
    }

    public IMetadataModelItemName getDataItemName()
    {
        MetadataModelItemName metadataModelItemNameReturn = getCognosParameterAssignmentDataItem().getDataItemName();
        // Rewraps the stored SDK object through the shared factory and casts the result to
        // IMetadataModelItemName.
        return (IMetadataModelItemName) CognosFactoryImpl11_1_4.newInstance(metadataModelItemNameReturn);
    }


    public String toString()
    {
        // Prints only the class name with empty braces, ParameterAssignmentDataItemImpl_11_1_4{}.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append('{');
        sb.append('}');
        return sb.toString();
    }
}
