package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DataSet;
import com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

/**
 * Wraps a Cognos DataSet, exposing its modification time, specification, package base and size.
 */
public class DataSetImpl_11_1_6 extends UiClassImpl_11_1_6 implements IDataSet10_2_2, ICognos11_1_6
{

	public DataSetImpl_11_1_6()
	{
		_setCognosObject(new DataSet());
	}

	public DataSetImpl_11_1_6(DataSet dataSet)
	{
		_setCognosObject(dataSet);
	}
	
	/**
	 * @return the wrapped Cognos object as a DataSet.
	 */
	private DataSet getCognosDataSet()
	{
		return (DataSet) cognosObject;
	}

	/**
	 * @return The DataModificationTime property.
	 * @throws RuntimeException if the DataModificationTime property was not loaded.
	 */
	@Override
	public java.util.Calendar getDataModificationTime()
	{
		DateTimeProp tmpValue = getCognosDataSet().getDataModificationTime();
		// Thrown only when the holder is absent, meaning the property was not requested when the
		// object was fetched.
		if(tmpValue == null) throw new RuntimeException("Property DataModificationTime was not loaded"); //$NON-NLS-1$
		return tmpValue.getValue();
	}

	/**
	 * Sets the Specification property, wrapping the string as encoded XML.
	 *  
	 * @param arg0 Specification
	 */
	@Override
	public void setSpecification(java.lang.String arg0)
	{
		// The plain string is wrapped in encoded XML; the existing holder is reused when present
		// so its other state survives.
		XmlEncodedXMLProp tmpValue = getCognosDataSet().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosDataSet().getSpecification(); 
		tmpValue.setValue(new XmlEncodedXML(arg0));
		getCognosDataSet().setSpecification(tmpValue);
	}

	/**
	 * Sets the DataSetSize property; a null value clears it.
	 *  
	 * @param arg0 DataSetSize
	 */
	@Override
	public void setDataSetSize(java.lang.Long arg0)
	{
		NonNegativeIntegerProp tmpValue = getCognosDataSet().getDataSetSize() == null ? new NonNegativeIntegerProp() : getCognosDataSet().getDataSetSize(); 
		// Null clears the value rather than failing; for example 1024L is stored as BigInteger
		// 1024. Negative numbers are not rejected here.
		tmpValue.setValue(arg0 == null ? null:java.math.BigInteger.valueOf((long)arg0));
		getCognosDataSet().setDataSetSize(tmpValue);
	}

	/**
	 * Sets the PackageBase property; a null list is stored as an empty array.
	 *  
	 * @param arg0 PackageBase
	 */
	@Override
	public void setPackageBase(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> arg0)
	{
		// A null list is treated as size 0, so the property becomes an empty array rather than
		// null.
		int inputSize = arg0 == null ? 0 : arg0.size();
		BaseClassArrayProp tmpValue = getCognosDataSet().getPackageBase() == null ? new BaseClassArrayProp() : getCognosDataSet().getPackageBase(); 
		// The array is always replaced, so entries from an earlier value never remain.
		tmpValue.setValue(new com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass[inputSize]);
		for(int i = 0; i < inputSize; i++)
		{
			// Each element must also be an _IFusionObject whose Cognos object is a BaseClass, or
			// this cast throws.
			tmpValue.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass)(((_IFusionObject)arg0.get(i))._getCognosObject());
		}
		getCognosDataSet().setPackageBase(tmpValue);
	}

	/**
	 * @return The Specification property as a string, or null if it has no value.
	 * @throws RuntimeException if the Specification property was not loaded.
	 */
	@Override
	public java.lang.String getSpecification()
	{
		XmlEncodedXMLProp tmpValue = getCognosDataSet().getSpecification();
		if(tmpValue == null) throw new RuntimeException("Property Specification was not loaded"); //$NON-NLS-1$
		// The holder may be loaded while its value is null; that case returns null instead of
		// throwing.
		return (tmpValue.getValue() == null ? null : tmpValue.getValue().get_value());
	}

	/**
	 * Sets the DataModificationTime property.
	 *  
	 * @param arg0 DataModificationTime
	 */
	@Override
	public void setDataModificationTime(java.util.Calendar arg0)
	{
		DateTimeProp tmpValue = getCognosDataSet().getDataModificationTime() == null ? new DateTimeProp() : getCognosDataSet().getDataModificationTime(); 
		tmpValue.setValue(arg0);
		getCognosDataSet().setDataModificationTime(tmpValue);
	}

	/**
	 * @return The PackageBase property.
	 * @throws RuntimeException if the PackageBase property was not loaded.
	 */
	@Override
	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getPackageBase()
	{
		BaseClassArrayProp tmpValue = getCognosDataSet().getPackageBase();
		if(tmpValue == null) throw new RuntimeException("Property PackageBase was not loaded"); //$NON-NLS-1$
		// The returned list is built over the stored array, with the factory helper used to wrap
		// its elements.
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(tmpValue.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * @return The DataSetSize property, or null if it has no value.
	 * @throws RuntimeException if the DataSetSize property was not loaded.
	 */
	@Override
	public java.lang.Long getDataSetSize()
	{
		NonNegativeIntegerProp tmpValue = getCognosDataSet().getDataSetSize();
		if(tmpValue == null) throw new RuntimeException("Property DataSetSize was not loaded"); //$NON-NLS-1$
		// longValue keeps only the low 64 bits, so a stored size beyond Long.MAX_VALUE would come
		// back wrong rather than failing.
		return tmpValue.getValue() == null ? null : Long.valueOf(tmpValue.getValue().longValue());
	}

	/**
	 * This static method returns an instance of the proper object based on the input parameter.
	 * An already attached extension is reused; otherwise a new wrapper is created and attached.
	 * 
	 * @param aCognosObject the Cognos object to wrap
	 * @return an instance of the proper object based on the input parameter. 
	 */
	@SuppressWarnings("unchecked")
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already attached to this Cognos object, so repeated calls share one
		// instance.
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)){
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();}
		// A null input produces a wrapper around null and attaches nothing.
		T result = (T)(new DataSetImpl_11_1_6((DataSet)aCognosObject));
		if((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);}
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
	{
		return (T) new DataSetImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties()
	{
		// The superclass list is extended in place, so it must be a fresh modifiable list each
		// time.
		List<IPropEnum> properties = super.getSupportedProperties();
	
		// These four entries must match the properties handled by the getters and setters above.
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DataModificationTime));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DataSetSize));
		
		return properties;
	}

}
