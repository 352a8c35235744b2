/*
 * Wraps a bibus DataSet object in a fusion impl that exposes four properties: data modification
 * time, specification, package base and data set size. Each getter reads the matching prop holder
 * from the wrapped object and throws a RuntimeException when that holder is null, meaning the
 * property was not loaded. Each setter reuses the existing holder or creates one, stores the
 * converted value and writes the holder back. __newInstance returns the wrapper already stored as
 * the bibus object's Axis extension when there is one, so one bibus object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataSet;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDataSet10_2_2, ICognos11_2_0
{

    /**
     * Constructor. Creates a new CognosObject wrapped in the impl class and stored in this
     * impl class.
     */
    public DataSetImpl_11_2_0()
    {
        _setCognosObject( new DataSet() );
    }

    /**
     * Constructor. Uses the CognosObject provided and stores it in the impl object.
     * 
     * @param dataSet
     *        bibusobject
     */
    public DataSetImpl_11_2_0( DataSet dataSet )
    {
        _setCognosObject( dataSet );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSetImpl_11_2_0();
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
     * Creates a new DataSetImpl_11_2_0 object with the provided CognosObject.
     * 
     * @param cognosObject
     *        the bibusobject for which to create an impl class
     */
    public static <T extends IFusionObject> T __newInstance( Object cognosObject )
    {
        if ( cognosObject != null )
        {
            // Reusing the stored extension keeps a single impl per bibus object; a new wrapper is
            // built only when none is attached.
            if ( ( (Extensible) cognosObject )._getExtension() != null )
            {
                return (T) ( (Extensible) cognosObject )._getExtension();
            }
        }

        // A null input skips both checks and yields a wrapper around null that is not registered
        // anywhere.
        DataSetImpl_11_2_0 impl = new DataSetImpl_11_2_0( (DataSet) cognosObject );
        if ( cognosObject != null )
        {
            if ( cognosObject instanceof Extensible )
            {
                ( (Extensible) cognosObject )._setExtension( impl );
            }
        }

        return (T) impl;
    }

    private DataSet getCognosDataSet()
    {
        return (DataSet) super.cognosObject;
    }

    @Override
    public Calendar getDataModificationTime()
    {
        DateTimeProp dateTimeProp = getCognosDataSet().getDataModificationTime();
        if ( dateTimeProp == null )
        {
            throw new RuntimeException( "Property DataModificationTime was not loaded" );
        }
        // A loaded property whose value is null gives null here; only a missing holder throws.
        return dateTimeProp.getValue();
    }

    @Override
    public void setSpecification( String specification )
    {
        XmlEncodedXMLProp xmlEncodedXMLProp = getCognosDataSet().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosDataSet().getSpecification();
        // The raw string is wrapped in XmlEncodedXML before it is stored; getSpecification unwraps
        // it again through get_value.
        xmlEncodedXMLProp.setValue( new XmlEncodedXML( specification ) );
        getCognosDataSet().setSpecification( xmlEncodedXMLProp );
    }

    @Override
    public void setDataSetSize( Long dataSetSize )
    {
        NonNegativeIntegerProp nonNegativeIntegerProp = getCognosDataSet().getDataSetSize() == null ? new NonNegativeIntegerProp() : getCognosDataSet().getDataSetSize();
        // A null size stays null instead of failing the conversion; for example, 1024L is stored
        // as BigInteger 1024.
        nonNegativeIntegerProp.setValue( dataSetSize == null ? null : BigInteger.valueOf( dataSetSize ) );
        getCognosDataSet().setDataSetSize( nonNegativeIntegerProp );
    }

    @Override
    public void setPackageBase( List<? extends IBaseClass> baseClasses )
    {
        // A null list counts as empty, so the package base becomes a zero-length array rather than
        // null.
        int len = baseClasses == null ? 0 : baseClasses.size();

        BaseClassArrayProp baseClassList = getCognosDataSet().getPackageBase() == null ? new BaseClassArrayProp() : getCognosDataSet().getPackageBase();
        // The whole array is replaced, so earlier entries are dropped; passing three items yields
        // a fresh array of length three.
        baseClassList.setValue( new BaseClass[len] );
        for ( int i = 0; i < len; i++ )
        {
            // Each element must be an _IFusionObject whose wrapped object is a BaseClass,
            // otherwise the casts throw ClassCastException.
            baseClassList.getValue()[i] = (BaseClass) ( (_IFusionObject) baseClasses.get( i ) )._getCognosObject();
        }
        getCognosDataSet().setPackageBase( baseClassList );
    }

    @Override
    public String getSpecification()
    {
        XmlEncodedXMLProp xmlEncodedXMLProp = getCognosDataSet().getSpecification();
        if ( xmlEncodedXMLProp == null )
        {
            throw new RuntimeException( "Property Specification was not loaded" );
        }
        // A loaded property without an XmlEncodedXML value yields null; otherwise the string is
        // taken from get_value.
        return xmlEncodedXMLProp.getValue() == null ? null : xmlEncodedXMLProp.getValue().get_value();
    }

    @Override
    public void setDataModificationTime( Calendar dataModificationTime )
    {
        DateTimeProp dateTimeProp = getCognosDataSet().getDataModificationTime() == null ? new DateTimeProp() : getCognosDataSet().getDataModificationTime();
        dateTimeProp.setValue( dataModificationTime );
        getCognosDataSet().setDataModificationTime( dateTimeProp );
    }

    @Override
    public List<IBaseClass> getPackageBase()
    {
        BaseClassArrayProp baseClassArrayProp = getCognosDataSet().getPackageBase();
        if ( baseClassArrayProp == null )
        {
            throw new RuntimeException( "Property PackageBase was not loaded" );
        }
        // The raw BaseClass array is handed to a FusionList together with the shared
        // CogFactoryListHelper instance.
        return new FusionList<IBaseClass>( baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance() );
    }

    @Override
    public Long getDataSetSize()
    {
        NonNegativeIntegerProp nonNegativeIntegerProp = getCognosDataSet().getDataSetSize();
        if ( nonNegativeIntegerProp == null )
        {
            throw new RuntimeException( "Property DataSetSize was not loaded" );
        }
        // Converts the BigInteger back to Long; BigInteger.longValue keeps only the low 64 bits,
        // so sizes above Long.MAX_VALUE do not come back unchanged.
        return nonNegativeIntegerProp.getValue() == null ? null : nonNegativeIntegerProp.getValue().longValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The four DataSet properties are appended after whatever the superclass list holds, in
        // the order below.
        List<IPropEnum> list = super.getSupportedProperties();

        // add identifying specific supported propertiesforthis class
        list.add( new PropEnumImpl_11_2_0( PropEnum.DataModificationTime ) );
        list.add( new PropEnumImpl_11_2_0( PropEnum.Specification ) );
        list.add( new PropEnumImpl_11_2_0( PropEnum.PackageBase ) );
        list.add( new PropEnumImpl_11_2_0( PropEnum.DataSetSize ) );

        return list;
    }

}
