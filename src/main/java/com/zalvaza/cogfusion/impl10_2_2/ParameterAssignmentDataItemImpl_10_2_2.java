/*
 * Wraps a Cognos ParameterAssignmentDataItem, adding access to its data item name on top of
 * BaseParameterAssignmentImpl_10_2_2. The object sits in the inherited cognosObject field. Setting
 * the name unwraps a metadata model item name wrapper into its Cognos object. Reading it hands the
 * stored object to CognosFactoryImpl10_2_2 to get a wrapper back.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ParameterAssignmentDataItemImpl_10_2_2 extends BaseParameterAssignmentImpl_10_2_2 implements IParameterAssignmentDataItem, ICognos10_2_2
{
    public ParameterAssignmentDataItemImpl_10_2_2()
    {
        // Starts from a new ParameterAssignmentDataItem, so a wrapper built this way always has a
        // backing object.
        this._setCognosObject(new ParameterAssignmentDataItem());
    }

    public ParameterAssignmentDataItemImpl_10_2_2( ParameterAssignmentDataItem aParameterAssignmentDataItem10_2_2 )
    {
        this._setCognosObject(aParameterAssignmentDataItem10_2_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return ( T ) new ParameterAssignmentDataItemImpl_10_2_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject )
    {
        return ( T ) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension, so one Cognos object keeps one
     * wrapper. Otherwise it creates the wrapper and stores it. Null gives a wrapper around null,
     * with nothing stored.
     */
    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject )
    {
        if (aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null)
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        ParameterAssignmentDataItemImpl_10_2_2 impl = new ParameterAssignmentDataItemImpl_10_2_2(( ParameterAssignmentDataItem ) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ( ( Extensible ) aCognosObject )._setExtension(impl);
        }
        return ( T ) impl;
    }

    private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem()
    {
        // Casts the inherited cognosObject field, which the constructors set to a
        // ParameterAssignmentDataItem.
        return ( ParameterAssignmentDataItem ) this.cognosObject;
    }

    @Override
    public void setDataItemName( IMetadataModelItemName aMetadataModelItemName10_2_2 )
    {
        MetadataModelItemName metadataModelItemName10_2_2 = null;
        // Null clears the data item name. A non-null argument must implement _IFusionObject and
        // wrap a MetadataModelItemName, or the cast fails.
        if (aMetadataModelItemName10_2_2 != null)
        {
            metadataModelItemName10_2_2 = ( MetadataModelItemName ) ( ( _IFusionObject ) aMetadataModelItemName10_2_2 )._getCognosObject();
        }
        getCognosParameterAssignmentDataItem().setDataItemName(metadataModelItemName10_2_2);
    }

    @Override
    public IMetadataModelItemName getDataItemName()
    {
        MetadataModelItemName metadataModelItemNameReturn = getCognosParameterAssignmentDataItem().getDataItemName();
        // There is no null check here: the stored value, null included, goes to
        // CognosFactoryImpl10_2_2.newInstance, and that result is cast to the interface.
        return ( IMetadataModelItemName ) CognosFactoryImpl10_2_2.newInstance(metadataModelItemNameReturn);
    }

    @Override
    public String toString()
    {
        // Prints only the class name and empty braces.
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
