/*
 * Wraps a Cognos DataSetFolder object for the fusion interfaces. It adds no properties of its own,
 * so the parent supplies every accessor. The static factory returns the wrapper already attached
 * to the Cognos object as its extension, or builds one and attaches it so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.DataSetFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings( { "rawtypes" } )
public class DataSetFolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDataSetFolder10_2_2, ICognos11_0_6
{

    public DataSetFolderImpl_11_0_6()
    {
        _setCognosObject( new DataSetFolder() );
    }

    public DataSetFolderImpl_11_0_6( DataSetFolder _val )
    {
        _setCognosObject( _val );
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSetFolderImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance( Object _val )
    {
        return __newInstance( _val );
    }

    // A null argument gives a wrapper around null and attaches nothing.
    public static <T extends IFusionObject> T __newInstance( Object _val )
    {
        // Reuse the wrapper already attached to the Cognos object
        if ( _val != null && ( (Extensible) _val )._getExtension() != null )
        {
            return (T) ( (Extensible) _val )._getExtension();
        }
        T tmp = (T) new DataSetFolderImpl_11_0_6( (DataSetFolder) _val );
        if ( _val != null && ( _val instanceof Extensible ) )
        {
            ( (Extensible) _val )._setExtension( tmp );
        }
        return tmp;
    }

    private DataSetFolder getCognosDataSetFolder()
    {
        return (DataSetFolder) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list is returned unchanged because this type defines no further properties.
        List<IPropEnum> tmpProps = super.getSupportedProperties();
        return tmpProps;
    }

}
