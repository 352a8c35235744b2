/*
 * Wraps a Cognos 11 data set bean and maps four of its properties to plain Java types: the
 * modification time as a Calendar, the specification as an XML string, the data set size as a Long
 * and the package base as a list of fusion objects. Getters throw when the bean's holder for a
 * property is null, which means it was not fetched. Setters reuse the holder or create one, then
 * store it back on the bean. __newInstance keeps one wrapper per bean through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.DataSet;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

//@formatter:off
public class DataSetImpl_11 extends UiClassImpl_11 implements IDataSet10_2_2, ICognos11
{
	public DataSetImpl_11()
	{
		// An empty bean starts with no holders, so every getter here throws until its setter runs.
		_setCognosObject(new DataSet());
	}

	public DataSetImpl_11(DataSet aDataSet11)
	{
		_setCognosObject(aDataSet11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataSetImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A cached extension is returned as is; otherwise a new wrapper is created and attached,
		// so later calls for this bean return it.
		if((aCognosObject != null
		&& ((Extensible)aCognosObject)._getExtension() != null)) return (T) ((Extensible)aCognosObject)._getExtension();
		DataSetImpl_11 impl = new DataSetImpl_11((DataSet)aCognosObject);
		if(aCognosObject != null
		&& aCognosObject instanceof Extensible)((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private DataSet getCognosDataSet()
	{
		return (DataSet) cognosObject;
	}

	@Override
	public Calendar getDataModificationTime()
	{
		DateTimeProp dateTimePropReturn = getCognosDataSet().getDataModificationTime();
		if(dateTimePropReturn == null) throw new RuntimeException("Property DataModificationTime was not loaded");
		return dateTimePropReturn.getValue();
	}

	@Override
	public void setSpecification(String aXmlEncodedXMLProp11)
	{
		XmlEncodedXMLProp xmlEncodedXMLProp11 = getCognosDataSet().getSpecification() == null?new XmlEncodedXMLProp():getCognosDataSet().getSpecification();
		// The string is always wrapped, even when it is null, so the stored value is an
		// XmlEncodedXML holding null; getSpecification returns null in both cases.
		xmlEncodedXMLProp11.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11));
		getCognosDataSet().setSpecification(xmlEncodedXMLProp11);
	}

	@Override
	public void setDataSetSize(Long aNonNegativeIntegerProp11)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11 = getCognosDataSet().getDataSetSize() == null?new NonNegativeIntegerProp():getCognosDataSet().getDataSetSize();
		// The Long is widened to a BigInteger for the non-negative integer type; for example,
		// 2048L becomes BigInteger 2048, and null clears the value.
		nonNegativeIntegerProp11.setValue(aNonNegativeIntegerProp11 == null?null:BigInteger.valueOf(aNonNegativeIntegerProp11));
		getCognosDataSet().setDataSetSize(nonNegativeIntegerProp11);
	}

	@Override
	public void setPackageBase(List<? extends IBaseClass> aBaseClass11List)
	{
		// A null list is stored as an empty array, so the property is emptied but not removed.
		int elementCount = aBaseClass11List == null?0:aBaseClass11List.size();
		BaseClassArrayProp baseClass11List = getCognosDataSet().getPackageBase() == null?new BaseClassArrayProp():getCognosDataSet().getPackageBase();
		baseClass11List.setValue(new BaseClass[elementCount]);
		for (int i = 0 ; i < elementCount ; i++) {
			// Each element must be a fusion wrapper, and its Cognos bean goes into the array slot.
			baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
		}
		getCognosDataSet().setPackageBase(baseClass11List);
	}

	@Override
	public String getSpecification()
	{
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDataSet().getSpecification();
		if(xmlEncodedXMLPropReturn == null) throw new RuntimeException("Property Specification was not loaded");
		// Unwraps the encoded XML to its string and returns null when the holder has no value.
		return xmlEncodedXMLPropReturn.getValue()==null?null:xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public void setDataModificationTime(Calendar aDateTimeProp11)
	{
		// Only the value of an existing holder is replaced; a new holder is created only when none
		// is present.
		DateTimeProp dateTimeProp11 = getCognosDataSet().getDataModificationTime() == null?new DateTimeProp():getCognosDataSet().getDataModificationTime();
		dateTimeProp11.setValue(aDateTimeProp11);
		getCognosDataSet().setDataModificationTime(dateTimeProp11);
	}

	@Override
	public List<IBaseClass> getPackageBase()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSet().getPackageBase();
		if(baseClassArrayPropReturn == null) throw new RuntimeException("Property PackageBase was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Long getDataSetSize()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDataSet().getDataSetSize();
		if(nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property DataSetSize was not loaded");
		// Narrows the stored BigInteger back to a Long with longValue; for example, 2048 becomes
		// 2048L, and a missing value gives null.
		return nonNegativeIntegerPropReturn.getValue()==null?null:nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		// Appends this class's four properties to the superclass list in the order of these calls.
		properties.add(new PropEnumImpl_11(PropEnum.DataModificationTime));
		properties.add(new PropEnumImpl_11(PropEnum.Specification));
		properties.add(new PropEnumImpl_11(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11(PropEnum.DataSetSize));
		return properties;
	}
}
//@formatter:on
