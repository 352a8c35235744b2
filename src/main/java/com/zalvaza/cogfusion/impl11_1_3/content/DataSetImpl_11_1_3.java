/*
 * Adapts a raw DataSet object to the fusion data set interface and converts between its holder
 * types and plain Java values. The modification time passes through as a Calendar. The XML
 * specification is boxed in an XmlEncodedXML wrapper, the size goes between BigInteger and Long,
 * and the package base is a list of fusion wrappers. Each getter throws when its holder was not
 * loaded. Each setter reuses an existing holder or creates one before storing it back on the raw
 * object. __newInstance keeps one wrapper per raw object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataSet;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDataSet10_2_2, ICognos11_1_3 {

	public DataSetImpl_11_1_3() {
		this._setCognosObject(new DataSet());
	}
	public DataSetImpl_11_1_3(DataSet dataSet) {
		this._setCognosObject(dataSet);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSetImpl_11_1_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A wrapper cached on the raw object is returned; otherwise a new one is built and cached, so
	 * repeated wrapping of one object gives the same instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		DataSetImpl_11_1_3 impl = new DataSetImpl_11_1_3((DataSet) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
		return (T) impl;
	}

	// --------------------------------------------------------------------------------------------
	// cast of the cognos object in the requested type
	// --------------------------------------------------------------------------------------------

	private DataSet getCognosDataSet() {
		return (DataSet)cognosObject;
	}

	// --------------------------------------------------------------------------------------------
	// 'DataModificationTime' accessors
	// --------------------------------------------------------------------------------------------

	@Override
	public Calendar getDataModificationTime() {
		DateTimeProp dateTimePropReturn = getCognosDataSet().getDataModificationTime();

		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property DataModificationTime was not loaded");
		}

		// The Calendar is handed back as held, with no conversion or copy made in this method.
		return dateTimePropReturn.getValue();
	}

	@Override
	public void setDataModificationTime(Calendar dataModificationTime) {
		DateTimeProp dateTimeProp = getCognosDataSet().getDataModificationTime() == null ? new DateTimeProp() : getCognosDataSet().getDataModificationTime();

		dateTimeProp.setValue( dataModificationTime );

		getCognosDataSet().setDataModificationTime( dateTimeProp );
	}

	// --------------------------------------------------------------------------------------------
	// 'Specification' accessors
	// --------------------------------------------------------------------------------------------

	@Override
	public String getSpecification() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDataSet().getSpecification();

		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}

		// The string is taken out of the XmlEncodedXML wrapper, and a missing wrapper gives null
		// instead of an exception.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public void setSpecification(String specification) {
		XmlEncodedXMLProp xmlEncodedXMLProp = getCognosDataSet().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosDataSet().getSpecification();

		// Every call stores a new XmlEncodedXML built from the given string, including when the
		// string is null.
		xmlEncodedXMLProp.setValue( new XmlEncodedXML(specification) );

		getCognosDataSet().setSpecification( xmlEncodedXMLProp );
	}

	// --------------------------------------------------------------------------------------------
	// 'DataSetSize' accessors
	// --------------------------------------------------------------------------------------------

	@Override
	public Long getDataSetSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDataSet().getDataSetSize();

		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSetSize was not loaded");
		}

		// BigInteger.longValue keeps only the low 64 bits, so sizes fit exactly only up to
		// Long.MAX_VALUE; a null value gives null.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setDataSetSize(Long dataSetSize) {
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosDataSet().getDataSetSize() == null ? new NonNegativeIntegerProp() : getCognosDataSet().getDataSetSize();

		// A Long of 1024 becomes BigInteger 1024, and null clears the value while the holder stays
		// present.
		nonNegativeIntegerProp.setValue( dataSetSize == null ? null : BigInteger.valueOf(dataSetSize) );

		getCognosDataSet().setDataSetSize( nonNegativeIntegerProp );
	}

	// --------------------------------------------------------------------------------------------
	// 'PackageBase' accessors
	// --------------------------------------------------------------------------------------------

	@Override
	public List<IBaseClass> getPackageBase() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSet().getPackageBase();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}

		// The raw array is wrapped in a FusionList with the shared factory helper, which presents
		// its elements as fusion objects.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setPackageBase(List<? extends IBaseClass> baseClassList) {
		// A null list counts as empty, so the stored array has length zero rather than being null.
		int elementCount = baseClassList == null ? 0 : baseClassList.size();

		BaseClassArrayProp baseClassArrayProp = getCognosDataSet().getPackageBase() == null ? new BaseClassArrayProp() : getCognosDataSet().getPackageBase();

		baseClassArrayProp.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each entry is unwrapped to its raw object and kept in the same position, so three
			// wrappers give a three-element raw array in the same order.
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClassList.get(i))._getCognosObject();
		}

		getCognosDataSet().setPackageBase( baseClassArrayProp );
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Adds the four properties handled here to the inherited list in place.
		properties.add(new PropEnumImpl_11_1_3(PropEnum.DataModificationTime));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.DataSetSize));

		return properties;
	}
}
