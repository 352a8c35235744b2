/*
 * Wraps an IBM Cognos Visualization bean, giving typed get and set access to its data, size, type
 * and path-info properties and listing those four as supported properties. The bean sits in the
 * inherited cognosObject field, and getCognosVisualization casts it back to Visualization for each
 * accessor. A getter fails with a RuntimeException when the bean has no holder for its property. A
 * setter fills an existing holder or creates one before writing to it. Wrappers made through
 * __newInstance are stored in the bean's Axis extension slot and returned again for that bean.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Visualization;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class VisualizationImpl_12_0_0 is an implementation of a Visualization object in
 * IBM Cognos 12.0.0
 */
public class VisualizationImpl_12_0_0 extends UiClassImpl_12_0_0 implements IVisualization10_2_1, ICognos12_0_0 {
	/**
	 * The new bean is not linked back to this wrapper; only __newInstance records that link.
	 */
	public VisualizationImpl_12_0_0() {
		_setCognosObject(new Visualization());
	}

	public VisualizationImpl_12_0_0(Visualization visualization) {
		_setCognosObject(visualization);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new VisualizationImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The extension slot acts as a per-bean cache: the first call creates and stores the wrapper,
	 * and later calls with the same bean return it unchanged. Passing null yields an uncached
	 * wrapper with a null bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		VisualizationImpl_12_0_0 impl = new VisualizationImpl_12_0_0((Visualization) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every accessor calls this cast, so a constructor must have supplied a Visualization before
	 * any of them runs.
	 */
	private Visualization getCognosVisualization() {
		return (Visualization) cognosObject;
	}

	/**
	 * A missing holder is created here, which makes later getDataPathInfo calls return the value
	 * instead of throwing.
	 */
	public void setDataPathInfo(String dataPathInfo) {
		AnyURIProp dataPathInfoProp = getCognosVisualization().getDataPathInfo() == null ? new AnyURIProp() : getCognosVisualization().getDataPathInfo();
		dataPathInfoProp.setValue(dataPathInfo);
		getCognosVisualization().setDataPathInfo(dataPathInfoProp);
	}

	/**
	 * A thrown exception means the bean has no holder at all, while a null result means the holder
	 * is present but empty.
	 */
	public byte[] getData() {
		Base64BinaryMIMEProp dataProp = getCognosVisualization().getData();
		if (dataProp != null) {
			return dataProp.getValue();
		}
		throw new RuntimeException("Property Data was not loaded");
	}

	public void setData(byte[] data) {
		Base64BinaryMIMEProp dataProp = getCognosVisualization().getData() == null ? new Base64BinaryMIMEProp() : getCognosVisualization().getData();
		dataProp.setValue(data);
		getCognosVisualization().setData(dataProp);
	}

	public void setDataType(String dataType) {
		StringProp dataTypeProp = getCognosVisualization().getDataType() == null ? new StringProp() : getCognosVisualization().getDataType();
		dataTypeProp.setValue(dataType);
		getCognosVisualization().setDataType(dataTypeProp);
	}

	/**
	 * When the stored value is too large for a long, longValue keeps only its low 64 bits.
	 */
	public Long getDataSize() {
		NonNegativeIntegerProp dataSizeProp = getCognosVisualization().getDataSize();
		if (dataSizeProp != null) {
			return dataSizeProp.getValue() == null ? null : dataSizeProp.getValue().longValue();
		}
		throw new RuntimeException("Property DataSize was not loaded");
	}

	public String getDataType() {
		StringProp dataTypeProp = getCognosVisualization().getDataType();
		if (dataTypeProp != null) {
			return dataTypeProp.getValue();
		}
		throw new RuntimeException("Property DataType was not loaded");
	}

	/**
	 * The Long is boxed into a BigInteger, so 512L is stored as 512; a null size keeps the holder
	 * but empties it.
	 */
	public void setDataSize(Long dataSize) {
		NonNegativeIntegerProp dataSizeProp = getCognosVisualization().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosVisualization().getDataSize();
		dataSizeProp.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize));
		getCognosVisualization().setDataSize(dataSizeProp);
	}

	public String getDataPathInfo() {
		AnyURIProp dataPathInfoProp = getCognosVisualization().getDataPathInfo();
		if (dataPathInfoProp != null) {
			return dataPathInfoProp.getValue();
		}
		throw new RuntimeException("Property DataPathInfo was not loaded");
	}

	/**
	 * Adds four entries to the parent's list rather than copying it, so the parent must return a
	 * list that can be modified.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Data));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DataSize));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DataType));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DataPathInfo));
		return properties;
	}
}
