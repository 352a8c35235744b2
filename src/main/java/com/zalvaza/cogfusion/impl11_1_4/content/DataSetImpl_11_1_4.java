/*
 * Wraps a Cognos DataSet and exposes four properties: data modification time, specification, data
 * set size and package base. Each getter reads the property holder on the wrapped object and
 * throws if that holder is null, treating the property as not loaded. Each setter reuses the
 * existing holder or creates a new one, then stores it back. Values are converted between Cognos
 * schema types and plain Java types: XmlEncodedXML to String, BigInteger to Long, and BaseClass
 * arrays to lists of wrapped objects. Wrappers are cached on the Cognos object as its Axis
 * extension by __newInstance, so one object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataSet;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDataSet10_2_2, ICognos11_1_4
{
	public DataSetImpl_11_1_4()
	{
		_setCognosObject( new DataSet());
	}

	public DataSetImpl_11_1_4(DataSet dataSet)
	{
		_setCognosObject( dataSet );
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DataSetImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T)__newInstance( aCognosObject );
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			// Reusing the attached wrapper means two lookups of the same DataSet return the same
			// instance.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// A null argument gives a wrapper around null, which is returned without being attached
		// anywhere.
		DataSetImpl_11_1_4 returnValue = new DataSetImpl_11_1_4((DataSet)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension( returnValue );
		}
		return (T)returnValue;
	}

	private DataSet getCognosDataSet()
	{
		return (DataSet) cognosObject;
	}

	public Calendar getDataModificationTime()
	{
		DateTimeProp property = getCognosDataSet().getDataModificationTime();
		if (property == null)
		{
			 throw new RuntimeException( "Property DataModificationTime was not loaded" );
		}

		return property.getValue();
	}

	public void setSpecification( String specification )
	{
		XmlEncodedXMLProp property = getCognosDataSet().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosDataSet().getSpecification();
		// The plain string is wrapped in an XmlEncodedXML before storing, and getSpecification
		// unwraps it again through get_value.
		property.setValue( new XmlEncodedXML( specification ) );
		getCognosDataSet().setSpecification( property );
	}

	public void setDataSetSize( Long dataSetSize )
	{
		NonNegativeIntegerProp property = getCognosDataSet().getDataSetSize() == null ? new NonNegativeIntegerProp() : getCognosDataSet().getDataSetSize();
		// A null size stays null, and otherwise the long is widened to BigInteger, so 42L is
		// stored as BigInteger 42.
		property.setValue( dataSetSize == null ? null : BigInteger.valueOf( dataSetSize.longValue() ) );
		getCognosDataSet().setDataSetSize( property );
	}

	public void setPackageBase( List<? extends IBaseClass> packageBase )
	{
		// A null list is treated like an empty one, so the property ends up holding a zero-length
		// array.
		int arraySize = packageBase == null ? 0 : packageBase.size();
		BaseClassArrayProp property = getCognosDataSet().getPackageBase() == null ? new BaseClassArrayProp() : getCognosDataSet().getPackageBase();
		// A new array replaces the previous value entirely, so elements are never merged with the
		// old contents.
		property.setValue(  new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass[arraySize] );
		for(int i=0; i < arraySize; i++)
		{
			// Each element must be a wrapper whose underlying Cognos object is a BaseClass, and
			// the raw Cognos object is stored, not the wrapper.
			property.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass)((_IFusionObject)packageBase.get( i )) ._getCognosObject();
		}
		getCognosDataSet().setPackageBase( property );
	}

	public String getSpecification()
	{
		XmlEncodedXMLProp property = getCognosDataSet().getSpecification();
		if (property == null)
		{
			 throw new RuntimeException( "Property Specification was not loaded" );
		}

		// A loaded holder with no value returns null instead of throwing, which separates a
		// loaded-but-empty specification from one that was never loaded.
		return property.getValue() == null ? null : property.getValue().get_value();
	}

	public void setDataModificationTime( Calendar dataModificationTime )
	{
		DateTimeProp property = getCognosDataSet().getDataModificationTime() == null ? new DateTimeProp() : getCognosDataSet().getDataModificationTime();
		property.setValue( dataModificationTime );
		getCognosDataSet().setDataModificationTime( property );
	}

	public List<IBaseClass> getPackageBase()
	{
		BaseClassArrayProp property = getCognosDataSet().getPackageBase();
		if (property == null)
		{
			 throw new RuntimeException( "Property PackageBase was not loaded" );
		}

		// The raw BaseClass array is handed to FusionList along with the shared factory helper,
		// which is used to present those Cognos objects as IBaseClass elements.
		return new FusionList<IBaseClass>( property.getValue(), CogFactoryListHelper.getInstance() );
	}

	public Long getDataSetSize()
	{
		NonNegativeIntegerProp property = getCognosDataSet().getDataSetSize();
		if (property == null)
		{
			 throw new RuntimeException( "Property DataSetSize was not loaded" );
		}

		// The BigInteger is narrowed back with longValue, which mirrors the widening done in
		// setDataSetSize.
		return property.getValue() == null ? null : property.getValue().longValue();
	}

	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> list = super.getSupportedProperties();
		// The four DataSet properties are appended after whatever the superclass reports.
		list.add( new PropEnumImpl_11_1_4( PropEnum.DataModificationTime ) );
		list.add( new PropEnumImpl_11_1_4( PropEnum.Specification ) );
		list.add( new PropEnumImpl_11_1_4( PropEnum.PackageBase ) );
		list.add( new PropEnumImpl_11_1_4( PropEnum.DataSetSize ) );
		return list;
	}

}
