package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.DataSetFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DataSetFolder bibus object and adds no properties beyond those the UI class wrapper
 * already exposes.
 */
public class DataSetFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDataSetFolder10_2_2, ICognos11_2_0
{

    /**
     * Constructor. Creates a new CognosObject wrapped in the impl class and stored in this
     * impl class.
     */
    public DataSetFolderImpl_11_2_0()
    {
        _setCognosObject( new DataSetFolder() );
    }

    /**
     * Constructor. Uses the CognosObject provided and stores it in the impl object.
     * 
     * @param dataSetFolder
     *        bibusobject
     */
    public DataSetFolderImpl_11_2_0( DataSetFolder dataSetFolder )
    {
        _setCognosObject( dataSetFolder );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSetFolderImpl_11_2_0();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance( Object cognosObject )
    {
        return __newInstance( cognosObject );
    }

    /**
     * Creates a new DataSetFolderImpl_11_2_0 object with the provided CognosObject.
     * 
     * @param cognosObject
     *        the bibusobject for which to create an impl class
     */
    public static <T extends IFusionObject> T __newInstance( Object cognosObject )
    {
        if ( cognosObject != null )
        {
            // The cast to Extensible runs before any type check, so a non-null argument that is
            // not Extensible throws ClassCastException here.
            if ( ( (Extensible) cognosObject )._getExtension() != null )
            {
                return (T) ( (Extensible) cognosObject )._getExtension();
            }
        }

        // A null argument produces a wrapper around a null object, and nothing is recorded on it
        // for reuse.
        DataSetFolderImpl_11_2_0 impl = new DataSetFolderImpl_11_2_0( (DataSetFolder) cognosObject );
        if ( cognosObject != null )
        {
            if ( cognosObject instanceof Extensible )
            {
                ( (Extensible) cognosObject )._setExtension( impl );
            }
        }

        return (T) impl;
    }

    private DataSetFolder getCognosDataSetFolder()
    {
        return (DataSetFolder) super.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // No folder-specific properties exist, so the parent list is returned unchanged.
        List<IPropEnum> list = super.getSupportedProperties();

        return list;
    }

}
