/*
 * Wraps a DataSetFolder SDK object, adding no properties of its own beyond what it inherits. The
 * static factory stores the wrapper on the SDK object's extension slot, so repeated wrapping of
 * one object returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.DataSetFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for DataSetFolder class
 */

public class DataSetFolderImpl_12_0_0 extends UiClassImpl_12_0_0 implements IDataSetFolder10_2_2, ICognos12_0_0
{
    public DataSetFolderImpl_12_0_0()
    {
        _setCognosObject( new DataSetFolder() );
    }
    
    public DataSetFolderImpl_12_0_0( DataSetFolder aDataSetFolder12_0_0 )
    {
        _setCognosObject( aDataSetFolder12_0_0 );
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends IFusionObject> T _newInstance()
    {
        return( (T)new DataSetFolderImpl_12_0_0() );
    }
    
    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return(__newInstance( aCognosObject ));
    }
    
    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // Returns the already-attached wrapper when present. A non-null argument is assumed to be
        // Extensible at this cast.
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
            return ((T)((Extensible)aCognosObject)._getExtension());
        // A null argument still produces a wrapper, holding null, and nothing is attached.
        DataSetFolderImpl_12_0_0 impl = new DataSetFolderImpl_12_0_0( (DataSetFolder)aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
            ((Extensible)aCognosObject)._setExtension( impl );
        return ((T)impl);
    }
    
    private DataSetFolder getCognosDataSetFolder()
    {
        return( (DataSetFolder)cognosObject );
    }
    
    /**
     * @return A List of PropEnum of properties supported by the DataSetFolder 
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is returned unchanged, since this type contributes no extra
        // properties.
        List<IPropEnum> linst = super.getSupportedProperties();
        return linst;
    }


}
