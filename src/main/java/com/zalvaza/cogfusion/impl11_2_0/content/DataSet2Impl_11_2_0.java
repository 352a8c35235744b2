/*
 * Wraps a bibus DataSet2 object in a fusion impl that adds a Mode string property to what
 * AuthoredReportImpl_11_2_0 already exposes. Instances come from the constructors or from
 * __newInstance, which reuses a wrapper already stored as the bibus object's Axis extension, so
 * one bibus object keeps one wrapper. Mode is read and written through the wrapped object's
 * StringProp, and getSupportedProperties advertises it alongside the inherited properties.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.DataSet2;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSet2Impl_11_2_0 extends AuthoredReportImpl_11_2_0 implements IDataSet211_0_3, ICognos11_2_0
{

    /**
     * Constructor. Creates a new CognosObject wrapped in the impl class and stored in this
     * impl class.
     */
    public DataSet2Impl_11_2_0()
    {
        _setCognosObject( new DataSet2() );
    }

    /**
     * Constructor. Uses the CognosObject provided and stores it in the impl object.
     * 
     * @param dataSet2
     *        bibusobject
     */
    public DataSet2Impl_11_2_0( DataSet2 dataSet2 )
    {
        _setCognosObject( dataSet2 );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSet2Impl_11_2_0();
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
     * Creates a new DataSet2Impl_11_2_0 object with the provided CognosObject.
     * 
     * @param cognosObject
     *        the bibusobject for which to create an impl class
     */
    public static <T extends IFusionObject> T __newInstance( Object cognosObject )
    {
        if ( cognosObject != null )
        {
            // A wrapper already attached to this bibus object is returned as is, so repeated calls
            // for the same object yield the same impl instance.
            if ( ( (Extensible) cognosObject )._getExtension() != null )
            {
                return (T) ( (Extensible) cognosObject )._getExtension();
            }
        }

        // A null input also reaches this line and gets a wrapper around null; only a non-null
        // object has the new wrapper stored as its extension for later reuse.
        DataSet2Impl_11_2_0 impl = new DataSet2Impl_11_2_0( (DataSet2) cognosObject );
        if ( cognosObject != null )
        {
            if ( cognosObject instanceof Extensible )
            {
                ( (Extensible) cognosObject )._setExtension( impl );
            }
        }

        return (T) impl;
    }

    private DataSet2 getCognosDataSet2()
    {
        return (DataSet2) super.cognosObject;
    }

    @Override
    public String getMode()
    {
        StringProp stringProp = getCognosDataSet2().getMode();
        // A null StringProp means Mode was not among the loaded properties, and that is reported
        // by throwing rather than by returning null.
        if ( stringProp == null )
        {
            throw new RuntimeException( "Property Mode was not loaded" );
        }
        return stringProp.getValue();
    }

    @Override
    public void setMode( String mode )
    {
        // Reuses the existing StringProp when there is one; otherwise a new one is created, and
        // the setter call below attaches it to the wrapped object.
        StringProp stringProp = getCognosDataSet2().getMode() == null ? new StringProp() : getCognosDataSet2().getMode();
        stringProp.setValue( mode );
        getCognosDataSet2().setMode( stringProp );
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Mode is appended to the inherited list, so callers see the base properties followed by
        // Mode.
        List<IPropEnum> list = super.getSupportedProperties();

        // add identifying specific supported propertiesforthis class
        list.add( new PropEnumImpl_11_2_0( PropEnum.Mode ) );

        return list;
    }

}
