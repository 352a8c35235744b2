/*
 * Wraps a Cognos DataSet object and exposes four properties: modification time, XML specification,
 * package base list and data set size. Each getter reads a property holder from the wrapped object
 * and throws when it is absent. Each setter reuses the existing holder or makes one, converts the
 * value to the Cognos type and stores the holder back. Strings pass in and out of XmlEncodedXML,
 * Long converts to and from BigInteger, and fusion lists are unwrapped into BaseClass arrays,
 * while the factory keeps one wrapper per Cognos object.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataSet;
import com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings( { "rawtypes" } )
public class DataSetImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDataSet10_2_2, ICognos11_0_6
{

    public DataSetImpl_11_0_6()
    {
        _setCognosObject( new DataSet() );
    }

    public DataSetImpl_11_0_6( DataSet _val )
    {
        _setCognosObject( _val );
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSetImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance( Object _val )
    {
        return __newInstance( _val );
    }

    // If the Cognos object already holds a wrapper in its extension slot, that one is returned.
    // Otherwise a new wrapper is made and attached for reuse.
    public static <T extends IFusionObject> T __newInstance( Object _val )
    {
        // Reuse the wrapper already attached to the Cognos object
        if ( _val != null && ( (Extensible) _val )._getExtension() != null )
        {
            return (T) ( (Extensible) _val )._getExtension();
        }
        T tmp = (T) new DataSetImpl_11_0_6( (DataSet) _val );
        if ( _val != null && ( _val instanceof Extensible ) )
        {
            ( (Extensible) _val )._setExtension( tmp );
        }
        return tmp;
    }

    private DataSet getCognosDataSet()
    {
        return (DataSet) this.cognosObject;
    }

    public java.util.Calendar getDataModificationTime()
    {
        DateTimeProp _returnval = getCognosDataSet().getDataModificationTime();
        // A missing holder throws, while a holder with no Calendar returns null.
        if ( _returnval == null )
        {
            throw new RuntimeException( "Property DataModificationTime was not loaded" );
        }
        return _returnval.getValue();
    }

    public void setSpecification( java.lang.String _val )
    {
        XmlEncodedXMLProp tmp = getCognosDataSet().getSpecification() == null ? new XmlEncodedXMLProp()
            : getCognosDataSet().getSpecification();
        // The string is always wrapped, so a null argument stores an XmlEncodedXML holding null
        // rather than a null value. getSpecification then returns null through get_value.
        tmp.setValue( new XmlEncodedXML( _val ) );
        getCognosDataSet().setSpecification( tmp );
    }

    public void setDataSetSize( java.lang.Long _val )
    {
        NonNegativeIntegerProp tmp = getCognosDataSet().getDataSetSize() == null ? new NonNegativeIntegerProp()
            : getCognosDataSet().getDataSetSize();
        // A null Long stays null; otherwise, for example, 42L becomes BigInteger 42.
        tmp.setValue( _val == null ? null : BigInteger.valueOf( _val ) );
        getCognosDataSet().setDataSetSize( tmp );
    }

    public void setPackageBase( List<? extends IBaseClass> _val )
    {
        int tmpLength = _val == null ? 0 : _val.size();
        BaseClassArrayProp tmp = getCognosDataSet().getPackageBase() == null ? new BaseClassArrayProp()
            : getCognosDataSet().getPackageBase();
        // A null or empty list stores a zero-length array. Three entries give a BaseClass[3] of
        // their unwrapped Cognos objects in list order.
        tmp.setValue( new BaseClass[tmpLength] );
        for ( int i = 0; i < tmpLength; ++i )
        {
            tmp.getValue()[i] = (BaseClass) ( (_IFusionObject) _val.get( i ) )._getCognosObject();
        }
        getCognosDataSet().setPackageBase( tmp );
    }

    public String getSpecification()
    {
        XmlEncodedXMLProp _returnval = getCognosDataSet().getSpecification();
        if ( _returnval == null )
        {
            throw new RuntimeException( "Property Specification was not loaded" );
        }
        // Null is returned both for a missing XmlEncodedXML and for one whose content is null.
        return _returnval.getValue() == null ? null : _returnval.getValue().get_value();
    }

    public void setDataModificationTime( java.util.Calendar _val )
    {
        DateTimeProp tmp = getCognosDataSet().getDataModificationTime() == null ? new DateTimeProp()
            : getCognosDataSet().getDataModificationTime();
        // The Calendar is stored as given, with no copy or conversion.
        tmp.setValue( _val );
        getCognosDataSet().setDataModificationTime( tmp );
    }

    public List<IBaseClass> getPackageBase()
    {
        BaseClassArrayProp _returnval = getCognosDataSet().getPackageBase();
        if ( _returnval == null )
        {
            throw new RuntimeException( "Property PackageBase was not loaded" );
        }
        // The raw BaseClass array is passed with CogFactoryListHelper.getInstance() to a
        // FusionList, which is returned as the list of fusion objects.
        return new FusionList( _returnval.getValue(), CogFactoryListHelper.getInstance() );
    }

    public java.lang.Long getDataSetSize()
    {
        NonNegativeIntegerProp _returnval = getCognosDataSet().getDataSetSize();
        if ( _returnval == null )
        {
            throw new RuntimeException( "Property DataSetSize was not loaded" );
        }
        // BigInteger.longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE would
        // not come back as stored. A null value stays null.
        return _returnval.getValue() == null ? null : _returnval.getValue().longValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> tmpProps = super.getSupportedProperties();
        // The four properties are appended in this order after the parent's entries.
        tmpProps.add( new PropEnumImpl_11_0_6( PropEnum.DataModificationTime ) );
        tmpProps.add( new PropEnumImpl_11_0_6( PropEnum.Specification ) );
        tmpProps.add( new PropEnumImpl_11_0_6( PropEnum.PackageBase ) );
        tmpProps.add( new PropEnumImpl_11_0_6( PropEnum.DataSetSize ) );
        return tmpProps;
    }

}
