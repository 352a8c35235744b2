/*
 * Wraps a Cognos SDK DataSet object and converts its properties between SDK holder types and plain
 * Java values. DataModificationTime is a Calendar. Specification is a String carried inside
 * XmlEncodedXML. DataSetSize is a Long carried as a BigInteger. PackageBase is a list of fusion
 * objects. Getters throw when a holder is null, so properties must be loaded first. Setters reuse
 * the existing holder or create one, set the converted value and store the holder back. The static
 * factory caches each wrapper in the SDK object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataSet;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDataSet10_2_2, ICognos11_0_4 {

	public DataSetImpl_11_0_4() {
		_setCognosObject(new DataSet());
	}

	public DataSetImpl_11_0_4(DataSet aDataSet11_0_4) {
		_setCognosObject(aDataSet11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSetImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached on the SDK object if it has one; otherwise it wraps the object
	 * and caches the result. A non-null argument must be a DataSet implementing Extensible.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();

		DataSetImpl_11_0_4 _DataSetImpl_11_0_4 = new DataSetImpl_11_0_4((DataSet) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(_DataSetImpl_11_0_4);

		return (T) _DataSetImpl_11_0_4;

	}

	private DataSet getCognosDataSet() {
		return (DataSet) cognosObject;
	}

	/**
	 * Returns the Calendar from the holder, which may be null even when the property was loaded.
	 */
	public Calendar getDataModificationTime() {

		DateTimeProp dateTimePropReturn = getCognosDataSet().getDataModificationTime();
		if (dateTimePropReturn == null) throw new RuntimeException("Property DataModificationTime was not loaded");

		return dateTimePropReturn.getValue();

	}

	/**
	 * The string is always wrapped in a new XmlEncodedXML, so null becomes an XmlEncodedXML
	 * holding null rather than a null value.
	 */
	public void setSpecification(String aXmlEncodedXMLProp11_0_4) {

		XmlEncodedXMLProp xmlEncodedXMLProp11_0_4 = getCognosDataSet().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosDataSet().getSpecification();

		xmlEncodedXMLProp11_0_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_4));

		getCognosDataSet().setSpecification(xmlEncodedXMLProp11_0_4);
	}

	/**
	 * The Long becomes a BigInteger; for example, 4096 is stored as BigInteger 4096. Null is
	 * stored as null.
	 */
	public void setDataSetSize(Long aNonNegativeIntegerProp11_0_4) {

		NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = getCognosDataSet().getDataSetSize() == null ? new NonNegativeIntegerProp() : getCognosDataSet().getDataSetSize();

		nonNegativeIntegerProp11_0_4.setValue(aNonNegativeIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_4));

		getCognosDataSet().setDataSetSize(nonNegativeIntegerProp11_0_4);
	}

	/**
	 * A null list becomes an empty array. Each element must be a fusion object wrapping an SDK
	 * BaseClass, and the order of the list is kept in the array.
	 */
	public void setPackageBase(List<? extends IBaseClass> aBaseClass11_0_4List) {

		int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();

		BaseClassArrayProp baseClass11_0_4List = getCognosDataSet().getPackageBase() == null ? new BaseClassArrayProp() : getCognosDataSet().getPackageBase();

		baseClass11_0_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();

		getCognosDataSet().setPackageBase(baseClass11_0_4List);
	}

	/**
	 * Unwraps the XmlEncodedXML to its string; when the holder has no XmlEncodedXML, the result is
	 * null.
	 */
	public String getSpecification() {

		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDataSet().getSpecification();
		if (xmlEncodedXMLPropReturn == null) throw new RuntimeException("Property Specification was not loaded");

		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();

	}

	public void setDataModificationTime(Calendar aDateTimeProp11_0_4) {

		DateTimeProp dateTimeProp11_0_4 = getCognosDataSet().getDataModificationTime() == null ? new DateTimeProp() : getCognosDataSet().getDataModificationTime();

		dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);

		getCognosDataSet().setDataModificationTime(dateTimeProp11_0_4);
	}

	/**
	 * FusionList uses the factory helper to convert each element into a fusion object.
	 */
	public List<IBaseClass> getPackageBase() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSet().getPackageBase();
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property PackageBase was not loaded");

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	/**
	 * Converts with BigInteger.longValue, so a size above Long.MAX_VALUE would come back as its
	 * low 64 bits. A null value gives null.
	 */
	public Long getDataSetSize() {

		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDataSet().getDataSetSize();
		if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property DataSetSize was not loaded");

		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();

	}

	/**
	 * Appends DataModificationTime, Specification, PackageBase and DataSetSize, in that order, to
	 * the superclass list, which must accept add.
	 */
	public List<IPropEnum> getSupportedProperties() {

		List<IPropEnum> _return = super.getSupportedProperties();

		_return.add(new PropEnumImpl_11_0_4(PropEnum.DataModificationTime));

		_return.add(new PropEnumImpl_11_0_4(PropEnum.Specification));

		_return.add(new PropEnumImpl_11_0_4(PropEnum.PackageBase));

		_return.add(new PropEnumImpl_11_0_4(PropEnum.DataSetSize));

		return _return;
	}

}
