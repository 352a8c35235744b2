/*
 * Wraps a Cognos DataSet2, which builds on the authored report wrapper and adds a single string
 * property, Mode. The wrapper holds the Cognos object in the inherited cognosObject field, and
 * __newInstance maps each Cognos object to one wrapper through its Axis extension slot. Reading
 * Mode needs the property to have been loaded or set first, otherwise the getter throws.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.DataSet2;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

/**
  *
  * This class is used for datasets.
  *
  */

public class DataSet2Impl_11_0_5
extends AuthoredReportImpl_11_0_5
implements IDataSet211_0_3, ICognos11_0_5
{

    public DataSet2Impl_11_0_5()
    {
        super();
        // An empty DataSet2 means Mode and the inherited properties stay unloaded until set.
        _setCognosObject( new DataSet2() );
    }

    public DataSet2Impl_11_0_5( DataSet2 aDataSet2 )
    {
        _setCognosObject( aDataSet2 );
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSet2Impl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return (T) __newInstance( aCognosObject );
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // Any non-null argument must be Axis Extensible, since it is cast before being checked; a
        // wrapper already in the slot is returned.
        if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null )
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        DataSet2Impl_11_0_5 result = new DataSet2Impl_11_0_5( (DataSet2) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible )
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension( result );
        return (T) result;
    }

    private DataSet2 getCognosDataSet2()
    {
        return (DataSet2) cognosObject;
    }

    @Override
    public String getMode()
    {
        StringProp stringPropReturn = getCognosDataSet2().getMode();
        // A null holder means Mode was not loaded; a loaded but empty Mode comes back as null.
        if ( stringPropReturn == null ) throw new RuntimeException( "Property Mode was not loaded" );
        return stringPropReturn.getValue();
    }

    @Override
    public void setMode( String mode )
    {
        // The existing holder is reused when present, so only its value changes.
        StringProp stringProp = ( getCognosDataSet2().getMode() == null ? new StringProp() : getCognosDataSet2().getMode() );
        stringProp.setValue( mode );
        getCognosDataSet2().setMode( stringProp );
    }
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> supportedEnums = super.getSupportedProperties();
        // Mode is added after the authored report properties the parent lists, which requires a
        // modifiable list.
        supportedEnums.add( new PropEnumImpl_11_0_5( PropEnum.Mode ) );
        return supportedEnums;
    }
}
