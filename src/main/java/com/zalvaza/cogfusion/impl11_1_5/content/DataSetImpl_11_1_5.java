/*
 * Wraps a Cognos DataSet object and exposes four properties on top of UiClassImpl_11_1_5: data
 * modification time, specification XML, package base and data set size. Each getter reads the
 * typed holder from the wrapped object and throws when the holder is null, meaning the property
 * was not loaded; a holder whose value is null yields null instead. Each setter reuses the
 * existing holder or creates one, sets its value and stores it back. __newInstance caches wrappers
 * in the object's Axis extension slot, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataSet;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetImpl_11_1_5 extends UiClassImpl_11_1_5 implements
		IDataSet10_2_2, ICognos11_1_5 {

	public DataSetImpl_11_1_5() {
		super();
		_setCognosObject(new DataSet());
	}

	public DataSetImpl_11_1_5(DataSet cognosDataSet) {
		super();
		_setCognosObject(cognosDataSet);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSetImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// An object that already has an extension returns it, cast to the caller's type. Otherwise
		// a new wrapper is built and registered, unless the argument is null.
		if (cognosObject == null
				|| ((Extensible) cognosObject)._getExtension() == null) {
			DataSetImpl_11_1_5 impl = new DataSetImpl_11_1_5(
					(DataSet) cognosObject);
			if (cognosObject != null) {
				((Extensible) cognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
		return (T) ((Extensible) cognosObject)._getExtension();
	}

	private DataSet getCognosDataSet() {
		return (DataSet) cognosObject;
	}

	@Override
	public Calendar getDataModificationTime() {
		DateTimeProp dateTimePropReturn = getCognosDataSet()
				.getDataModificationTime();
		if (dateTimePropReturn != null) {
			return dateTimePropReturn.getValue();
		} else {
			throw new RuntimeException(
					"Property DataModificationTime was not loaded");
		}
	}

	@Override
	public void setSpecification(String specification) {
		XmlEncodedXMLProp xmlEncodedXMLProp = getCognosDataSet()
				.getSpecification() == null ? new XmlEncodedXMLProp()
				: getCognosDataSet().getSpecification();
		// The raw string is wrapped in XmlEncodedXML here, and getSpecification unwraps it again
		// with get_value.
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(specification));
		getCognosDataSet().setSpecification(xmlEncodedXMLProp);
	}

	@Override
	public void setDataSetSize(Long dataSetSize) {
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosDataSet()
				.getDataSetSize() == null ? new NonNegativeIntegerProp()
				: getCognosDataSet().getDataSetSize();
		// A null size clears the value. Otherwise the long is widened to a BigInteger; for
		// example, 42L becomes BigInteger 42.
		nonNegativeIntegerProp.setValue(dataSetSize == null ? null
				: BigInteger.valueOf(dataSetSize));
		getCognosDataSet().setDataSetSize(nonNegativeIntegerProp);
	}

	@Override
	public void setPackageBase(List<? extends IBaseClass> packageBase) {
		// A null list is treated as empty, so the property then holds a zero-length array.
		int elementCount = packageBase == null ? 0 : packageBase.size();
		BaseClassArrayProp baseClassList = getCognosDataSet()
				.getPackageBase() == null ? new BaseClassArrayProp()
				: getCognosDataSet().getPackageBase();

		// The whole array is replaced, not appended to. For example, a list of two wrappers yields
		// a BaseClass[2] holding their wrapped Cognos objects in list order.
		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or one of the casts
			// throws a ClassCastException.
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) packageBase
					.get(i))._getCognosObject();
		}

		getCognosDataSet().setPackageBase(baseClassList);
	}

	@Override
	public String getSpecification() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDataSet()
				.getSpecification();
		if (xmlEncodedXMLPropReturn != null) {
			// A loaded holder with no value returns null, which differs from the not-loaded
			// exception below.
			return xmlEncodedXMLPropReturn.getValue() == null ? null
					: xmlEncodedXMLPropReturn.getValue().get_value();
		} else {
			throw new RuntimeException("Property Specification was not loaded");
		}
	}

	@Override
	public void setDataModificationTime(Calendar dataModificationTime) {
		DateTimeProp dateTimeProp = getCognosDataSet()
				.getDataModificationTime() == null ? new DateTimeProp()
				: getCognosDataSet().getDataModificationTime();
		dateTimeProp.setValue(dataModificationTime);
		getCognosDataSet().setDataModificationTime(dateTimeProp);
	}

	@Override
	public List<IBaseClass> getPackageBase() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSet()
				.getPackageBase();
		if (baseClassArrayPropReturn != null) {
			// The raw BaseClass array is passed to FusionList along with the helper from
			// CogFactoryListHelper, and the result is returned as a list of IBaseClass.
			return new FusionList<IBaseClass>(baseClassArrayPropReturn
					.getValue(), CogFactoryListHelper.getInstance());
		} else {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
	}

	@Override
	public Long getDataSetSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDataSet()
				.getDataSetSize();
		if (nonNegativeIntegerPropReturn != null) {
			// A null BigInteger stays null; any other value is converted with longValue.
			return nonNegativeIntegerPropReturn.getValue() == null ? null
					: nonNegativeIntegerPropReturn.getValue().longValue();
		} else {
			throw new RuntimeException("Property DataSetSize was not loaded");
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The four DataSet properties are appended after those reported by the superclass.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DataModificationTime));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DataSetSize));
		return properties;
	}

}
