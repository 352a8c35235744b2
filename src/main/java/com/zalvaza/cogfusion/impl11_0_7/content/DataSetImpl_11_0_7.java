/*
 * Wraps a raw DataSet, exposing its modification time, XML specification, package base list and
 * size through the fusion interfaces. Values change type on the way in and out. The specification
 * string is wrapped in XmlEncodedXML, the size moves between Long and BigInteger, and package base
 * entries are unwrapped to their raw BaseClass objects. Each getter throws when its property's
 * holder is null, which it treats as the property not being loaded. Each setter reuses an existing
 * holder or creates a new one.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataSet;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetImpl_11_0_7 extends UiClassImpl_11_0_7 implements IDataSet10_2_2 , ICognos11_0_7 {
	
	public DataSetImpl_11_0_7() {
		_setCognosObject(new DataSet());
	}
	
	public DataSetImpl_11_0_7(final DataSet obj) {
		_setCognosObject(obj);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSetImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper cached in the raw object's extension slot when there is one; otherwise
	 * it builds and caches a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		DataSetImpl_11_0_7 fw = new DataSetImpl_11_0_7((DataSet) aCognosObject);
		
		if(aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fw);
		}
		return (T) fw;
	}

	private DataSet getCognosDataSet() {
		return (DataSet) cognosObject;
	}

	public Calendar getDataModificationTime() {

		DateTimeProp dateTimePropReturn = getCognosDataSet().getDataModificationTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property DataModificationTime was not loaded");
		} else {
			return (Calendar) dateTimePropReturn.getValue();
		}
	}

	public void setSpecification(String value) {

		XmlEncodedXMLProp xmlEncodedXMLProp = (getCognosDataSet().getSpecification() == null) ? new XmlEncodedXMLProp(): getCognosDataSet().getSpecification();
		// The string is always wrapped, so a null argument still stores a new XmlEncodedXML built
		// from null rather than a null value.
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(value));
		getCognosDataSet().setSpecification(xmlEncodedXMLProp);
	}

	public void setDataSetSize(Long value) {
		NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosDataSet().getDataSetSize() == null) ? new NonNegativeIntegerProp(): getCognosDataSet().getDataSetSize();
		// A null Long stores a null value; otherwise the value is widened exactly, so 42L becomes
		// BigInteger 42.
		nonNegativeIntegerProp.setValue((BigInteger) ((value == null) ? null : BigInteger.valueOf((long) value)));
		getCognosDataSet().setDataSetSize(nonNegativeIntegerProp);
	}

	public void setPackageBase(List<? extends IBaseClass> value) {
		// A null list is treated as empty, giving a zero-length array.
		int cntVal = (value == null) ? 0 : value.size();
		BaseClassArrayProp baseClassArrayProp = (getCognosDataSet().getPackageBase() == null) ? new BaseClassArrayProp(): getCognosDataSet().getPackageBase();

		baseClassArrayProp.setValue(new BaseClass[cntVal]);

		for (int cntVar = 0; cntVar < cntVal; cntVar++) {
			// Each slot gets the raw object behind the wrapper, in list order, so three wrappers
			// give a three-element BaseClass array.
			baseClassArrayProp.getValue()[cntVar] = (BaseClass) ((_IFusionObject) value.get(cntVar))._getCognosObject();
		}
		getCognosDataSet().setPackageBase(baseClassArrayProp);
	}

	public String getSpecification() {

		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDataSet().getSpecification();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		} else {
			// A holder with a null value gives null; otherwise the string inside the XmlEncodedXML
			// is returned.
			return (String) ((xmlEncodedXMLPropReturn.getValue() == null) ? null : ((XmlEncodedXML) xmlEncodedXMLPropReturn.getValue()).get_value());
		}
	}

	public void setDataModificationTime(Calendar value) {
		DateTimeProp dateTimeProp = (getCognosDataSet().getDataModificationTime() == null) ? new DateTimeProp(): getCognosDataSet().getDataModificationTime();
		dateTimeProp.setValue((Calendar) value);
		getCognosDataSet().setDataModificationTime(dateTimeProp);
	}

	public List<IBaseClass> getPackageBase() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSet().getPackageBase();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		} else {
			// Passes the raw BaseClass array and the helper from
			// CogFactoryListHelper.getInstance() to FusionList, the same way the alias wrapper
			// reads its Base list.
			return new FusionList(baseClassArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
		}
	}

	public Long getDataSetSize() {

		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDataSet().getDataSetSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSetSize was not loaded");
		} else {
			// A null value in the holder gives null. BigInteger.longValue keeps only the low 64
			// bits, so a size above Long.MAX_VALUE wraps around; 2^63 would come back as
			// Long.MIN_VALUE.
			return (Long) ((nonNegativeIntegerPropReturn.getValue() == null) ? null : ((Long) nonNegativeIntegerPropReturn.getValue().longValue()));
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends four properties after the superclass's list, in the order DataModificationTime,
		// Specification, PackageBase, DataSetSize.
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_11_0_7(PropEnum.DataModificationTime));
		list.add(new PropEnumImpl_11_0_7(PropEnum.Specification));
		list.add(new PropEnumImpl_11_0_7(PropEnum.PackageBase));
		list.add(new PropEnumImpl_11_0_7(PropEnum.DataSetSize));
		return list;
	}

}
