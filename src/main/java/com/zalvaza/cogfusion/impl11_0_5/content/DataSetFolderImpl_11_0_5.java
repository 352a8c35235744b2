/*
 * Wraps a Cognos DataSetFolder as a UI content object that adds no properties of its own, so
 * everything beyond construction and wrapping comes from UiClassImpl_11_0_5. __newInstance reuses
 * the wrapper stored in the Axis extension slot or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.DataSetFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

/**
  *
  * Folder for datasets.
  *
  */

public class DataSetFolderImpl_11_0_5
extends UiClassImpl_11_0_5
implements IDataSetFolder10_2_2, ICognos11_0_5
{

    public DataSetFolderImpl_11_0_5()
    {
        super();
        // The new wrapper starts with an empty DataSetFolder as its backing object.
        _setCognosObject( new DataSetFolder() );
    }

    public DataSetFolderImpl_11_0_5( DataSetFolder aDataSetFolder )
    {
        _setCognosObject( aDataSetFolder );
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSetFolderImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return (T) __newInstance( aCognosObject );
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // A non-null argument is cast to Extensible at once, so it must implement that interface.
        if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null )
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        DataSetFolderImpl_11_0_5 result = new DataSetFolderImpl_11_0_5( (DataSetFolder) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible )
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension( result );
        return (T) result;
    }

    private DataSetFolder getCognosDataSetFolder()
    {
        return (DataSetFolder) cognosObject;
    }
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list is returned unchanged, because the folder declares no extra
        // properties.
        List<IPropEnum> supportedEnums = super.getSupportedProperties();
        return supportedEnums;
    }
}
