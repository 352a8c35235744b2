/*
 * Wraps a Cognos DataSet object and converts four of its properties between Cognos holder types
 * and plain Java types: a Calendar, an XML specification held as a string, a list of package base
 * references, and a size stored as a Long. Wrappers are reused per Cognos object through the Axis
 * extension slot. Each getter throws when its holder was not loaded, and each setter fills an
 * existing holder or creates one before writing it back.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataSet;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDataSet10_2_2, ICognos11_0_3
{
	public DataSetImpl_11_0_3()
	{
		_setCognosObject(new DataSet());
	}

	public DataSetImpl_11_0_3(DataSet aDataSet11_0_3)
	{
		_setCognosObject(aDataSet11_0_3);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataSetImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the object when there is one, so repeated wrapping
	 * yields one instance. Otherwise it wraps the object and attaches the new wrapper unless the
	 * argument is null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else
		{
			DataSetImpl_11_0_3 impl = new DataSetImpl_11_0_3((DataSet) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private DataSet getCognosDataSet()
	{
		return (DataSet) cognosObject;
	}

	/**
	 * Throws when DataModificationTime was not loaded; a loaded holder with no time returns null.
	 */
	public Calendar getDataModificationTime()
	{
		DateTimeProp dateTimePropReturn = getCognosDataSet().getDataModificationTime();
		if (dateTimePropReturn == null)
			throw new RuntimeException("Property DataModificationTime was not loaded");
		return dateTimePropReturn.getValue();
	}
	public void setDataModificationTime(Calendar aDateTimeProp11_0_3)
	{
		// Reuses the existing holder so only its value is replaced; writing it back covers the
		// case of a new holder.
		DateTimeProp dateTimeProp11_0_3 = getCognosDataSet().getDataModificationTime() == null ? new DateTimeProp() : getCognosDataSet().getDataModificationTime();

		dateTimeProp11_0_3.setValue(aDateTimeProp11_0_3);
		getCognosDataSet().setDataModificationTime(dateTimeProp11_0_3);
	}
	/**
	 * Unwraps the XML text from its encoded wrapper. It returns null when the holder has no
	 * wrapper and throws when Specification was not loaded.
	 */
	public String getSpecification()
	{
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDataSet().getSpecification();
		if (xmlEncodedXMLPropReturn == null)
			throw new RuntimeException("Property Specification was not loaded");
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	public void setSpecification(String aXmlEncodedXMLProp11_0_3)
	{
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_3 = getCognosDataSet().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosDataSet().getSpecification();

		// A wrapper is created even for a null string, so after this call the holder's value is
		// never null, and getSpecification reads whatever string the wrapper holds.
		xmlEncodedXMLProp11_0_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_3));
		getCognosDataSet().setSpecification(xmlEncodedXMLProp11_0_3);
	}
	/**
	 * Builds fusion objects from the raw package base array. It throws only when the holder itself
	 * is absent.
	 */
	public List<IBaseClass> getPackageBase()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSet().getPackageBase();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property PackageBase was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
	}
	public void setPackageBase(List<? extends IBaseClass> aBaseClass11_0_3List)
	{
		// A null list counts as empty, which leaves a zero-length array rather than null.
		int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
		BaseClassArrayProp baseClass11_0_3List = getCognosDataSet().getPackageBase() == null ? new BaseClassArrayProp() : getCognosDataSet().getPackageBase();

		baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		// Each element must wrap a BaseClass. For three elements the array has length 3, and slot
		// i receives the Cognos object of element i.
		for (int i = 0;i < elementCount;i++)
			baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
		getCognosDataSet().setPackageBase(baseClass11_0_3List);
	}
	/**
	 * BigInteger.longValue keeps only the low 64 bits, so a stored value of 2^64 + 5 comes back as
	 * 5. A loaded holder with no value returns null.
	 */
	public Long getDataSetSize()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDataSet().getDataSetSize();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property DataSetSize was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}
	public void setDataSetSize(Long aNonNegativeIntegerProp11_0_3)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = getCognosDataSet().getDataSetSize() == null ? new NonNegativeIntegerProp() : getCognosDataSet().getDataSetSize();

		// Null clears the size; otherwise the Long is widened exactly into a BigInteger.
		nonNegativeIntegerProp11_0_3.setValue(aNonNegativeIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_3.longValue()));
		getCognosDataSet().setDataSetSize(nonNegativeIntegerProp11_0_3);
	}
	/**
	 * Appends DataModificationTime, Specification, PackageBase and DataSetSize after the entries
	 * inherited from UiClassImpl_11_0_3.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_3(PropEnum.DataModificationTime));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DataSetSize));

		return properties;
	}
}
