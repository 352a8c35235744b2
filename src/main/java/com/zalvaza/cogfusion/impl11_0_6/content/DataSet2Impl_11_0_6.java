/*
 * Wraps a Cognos DataSet2 object and adds its Mode string to the report properties handled by the
 * parent class. The factory shares one wrapper per Cognos object through its extension slot.
 * getMode throws when the Mode holder is absent, and setMode reuses or creates that holder before
 * writing.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.DataSet2;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings( { "rawtypes" } )
public class DataSet2Impl_11_0_6 extends AuthoredReportImpl_11_0_6 implements IDataSet211_0_3, ICognos11_0_6
{

    public DataSet2Impl_11_0_6()
    {
        _setCognosObject( new DataSet2() );
    }

    public DataSet2Impl_11_0_6( DataSet2 _val )
    {
        _setCognosObject( _val );
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSet2Impl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance( Object _val )
    {
        return __newInstance( _val );
    }

    // Returns the wrapper attached as the Cognos object's extension if there is one. Otherwise it
    // makes a new wrapper and attaches it when the argument is not null.
    public static <T extends IFusionObject> T __newInstance( Object _val )
    {
        // Reuse the wrapper already attached to the Cognos object
        if ( _val != null && ( (Extensible) _val )._getExtension() != null )
        {
            return (T) ( (Extensible) _val )._getExtension();
        }
        T tmp = (T) new DataSet2Impl_11_0_6( (DataSet2) _val );
        if ( _val != null && ( _val instanceof Extensible ) )
        {
            ( (Extensible) _val )._setExtension( tmp );
        }
        return tmp;
    }

    private DataSet2 getCognosDataSet2()
    {
        return (DataSet2) this.cognosObject;
    }

    public String getMode()
    {
        StringProp _returnval = getCognosDataSet2().getMode();
        // A missing StringProp counts as not loaded, while a present one with a null value returns
        // null.
        if ( _returnval == null )
        {
            throw new RuntimeException( "Property Mode was not loaded" );
        }
        return _returnval.getValue();
    }

    public void setMode( String _val )
    {
        // Reusing the existing holder keeps it in place on the Cognos object, and a null string is
        // stored as is.
        StringProp tmp = getCognosDataSet2().getMode() == null ? new StringProp() : getCognosDataSet2().getMode();
        tmp.setValue( _val );
        getCognosDataSet2().setMode( tmp );
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> tmpProps = super.getSupportedProperties();
        // Mode is added after the parent's entries.
        tmpProps.add( new PropEnumImpl_11_0_6( PropEnum.Mode ) );
        return tmpProps;
    }

}
