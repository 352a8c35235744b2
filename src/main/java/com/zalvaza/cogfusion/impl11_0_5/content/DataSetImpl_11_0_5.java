/*
 * Wraps a Cognos DataSet and exposes four properties on top of the UI class ones:
 * DataModificationTime, Specification, PackageBase and DataSetSize. The Cognos object lives in the
 * inherited cognosObject field, and each accessor converts between a plain Java type and the
 * property holder Cognos uses. Specification moves between String and XmlEncodedXML, DataSetSize
 * between Long and BigInteger, and PackageBase between a list of fusion wrappers and a BaseClass
 * array. Getters throw when a holder is absent, and setters create the holder when needed, so a
 * value has to be loaded or set before it is read. __newInstance maps each Cognos object to one
 * wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataSet;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Calendar;
import java.util.List;

/**
  *
  * This class is used for datasets.
  *
  */

public class DataSetImpl_11_0_5
extends UiClassImpl_11_0_5
implements IDataSet10_2_2, ICognos11_0_5
{

    public DataSetImpl_11_0_5()
    {
        super();
        // Backing the wrapper with an empty DataSet leaves all four properties unloaded until set.
        _setCognosObject( new DataSet() );
    }

    public DataSetImpl_11_0_5( DataSet aDataSet )
    {
        _setCognosObject( aDataSet );
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSetImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return (T) __newInstance( aCognosObject );
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // The extension slot is checked first so the same DataSet always yields the same wrapper;
        // a non-null argument must be Axis Extensible.
        if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null )
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        DataSetImpl_11_0_5 result = new DataSetImpl_11_0_5( (DataSet) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible )
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension( result );
        return (T) result;
    }

    private DataSet getCognosDataSet()
    {
        return (DataSet) cognosObject;
    }

    @Override
    public Calendar getDataModificationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosDataSet().getDataModificationTime();
        // A missing holder means the time was not loaded; the Calendar inside the holder is
        // returned without conversion.
        if ( dateTimePropReturn == null ) throw new RuntimeException( "Property DataModificationTime was not loaded" );
        return dateTimePropReturn.getValue();
    }

    @Override
    public void setSpecification( String specification )
    {
        XmlEncodedXMLProp xmlEncodedXMLProp = ( getCognosDataSet().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosDataSet().getSpecification() );
        // The string is stored inside a new XmlEncodedXML, which is built even when the string is
        // null.
        xmlEncodedXMLProp.setValue( new XmlEncodedXML( specification ) );
        getCognosDataSet().setSpecification( xmlEncodedXMLProp );
    }

    @Override
    public void setDataSetSize( Long dataSetSize )
    {
        NonNegativeIntegerProp nonNegativeIntegerProp = ( getCognosDataSet().getDataSetSize() == null ? new NonNegativeIntegerProp() : getCognosDataSet().getDataSetSize() );
        // The Long is widened to BigInteger, for example 1024L becomes BigInteger 1024; null is
        // kept as null rather than converted.
        nonNegativeIntegerProp.setValue( dataSetSize == null ? null : java.math.BigInteger.valueOf( dataSetSize ) );
        getCognosDataSet().setDataSetSize( nonNegativeIntegerProp );
    }

    @Override
    public void setPackageBase( List<? extends IBaseClass > baseClasses )
    {
        int count = (baseClasses == null ? 0 : baseClasses.size());
        // The existing holder is reused, but its array is replaced in full: a null list gives
        // BaseClass[0], and three wrappers give BaseClass[3] holding their underlying Cognos
        // objects.
        BaseClassArrayProp baseClassArrayProp = ( getCognosDataSet().getPackageBase() == null ? new BaseClassArrayProp() : getCognosDataSet().getPackageBase() );
        baseClassArrayProp.setValue( new BaseClass[ count ] );
        for (int i = 0; i < count; i++) baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject( );
        getCognosDataSet().setPackageBase( baseClassArrayProp );
    }

    @Override
    public String getSpecification()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDataSet().getSpecification();
        if ( xmlEncodedXMLPropReturn == null ) throw new RuntimeException( "Property Specification was not loaded" );
        // A null XmlEncodedXML gives null; otherwise its inner string is returned, which is the
        // reverse of the setter.
        return ( xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value() );
    }

    @Override
    public void setDataModificationTime( Calendar dataModificationTime )
    {
        DateTimeProp dateTimeProp = ( getCognosDataSet().getDataModificationTime() == null ? new DateTimeProp() : getCognosDataSet().getDataModificationTime() );
        dateTimeProp.setValue( dataModificationTime );
        getCognosDataSet().setDataModificationTime( dateTimeProp );
    }

    @Override
    public List<IBaseClass> getPackageBase()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSet().getPackageBase();
        // The raw array is wrapped with the shared CogFactoryListHelper instance, the same way
        // Base is read in the alias wrapper.
        if ( baseClassArrayPropReturn == null ) throw new RuntimeException( "Property PackageBase was not loaded" );
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    @Override
    public Long getDataSetSize()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDataSet().getDataSetSize();
        if ( nonNegativeIntegerPropReturn == null ) throw new RuntimeException( "Property DataSetSize was not loaded" );
        // BigInteger.longValue keeps only the low 64 bits, so the round trip is exact only for
        // sizes within the long range, such as 1024 coming back as 1024L.
        return ( nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue() );
    }
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> supportedEnums = super.getSupportedProperties();
        // All four names are appended to the list from UiClassImpl_11_0_5, which must therefore be
        // modifiable.
        supportedEnums.add( new PropEnumImpl_11_0_5( PropEnum.DataModificationTime ) );
        supportedEnums.add( new PropEnumImpl_11_0_5( PropEnum.Specification ) );
        supportedEnums.add( new PropEnumImpl_11_0_5( PropEnum.PackageBase ) );
        supportedEnums.add( new PropEnumImpl_11_0_5( PropEnum.DataSetSize ) );
        return supportedEnums;
    }
}
