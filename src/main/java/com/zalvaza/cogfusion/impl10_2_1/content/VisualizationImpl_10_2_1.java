/*
 * Wraps a Cognos 10.2.1 Visualization behind IVisualization10_2_1 and exposes Data, DataSize,
 * DataType and DataPathInfo on top of the UI-class superclass. Getters throw when a property
 * holder is null, meaning the property was not loaded, and otherwise return the held value.
 * Setters reuse or create the holder, set its value and store the holder back. The static factory
 * caches each wrapper in the object's Axis extension slot, so one Cognos object maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Visualization;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VisualizationImpl_10_2_1 extends UiClassImpl_10_2_1 implements IVisualization10_2_1, ICognos10_2_1 {

	public VisualizationImpl_10_2_1() {
		_setCognosObject(new Visualization());
	}

	public VisualizationImpl_10_2_1(Visualization aVisualization10_2_1) {
		_setCognosObject(aVisualization10_2_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {		 
		return (T) new VisualizationImpl_10_2_1();
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {		
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cached wrapper is checked first and returned as is. A non-null argument must be
		// Extensible and a Visualization, or a cast fails; a null argument gives an uncached
		// wrapper around null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
		
		VisualizationImpl_10_2_1 impl = new VisualizationImpl_10_2_1((Visualization) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;		
	}
	
	private Visualization getCognosVisualization() {
		return (Visualization) this.cognosObject;
	}

	@Override
	public void setDataPathInfo(String aAnyURIProp10_2_1) {
		// A null path is stored as a null value inside a holder, so getDataPathInfo then returns
		// null instead of throwing.
		AnyURIProp anyURIProp10_2_1 = getCognosVisualization().getDataPathInfo() == null ? new AnyURIProp() : getCognosVisualization().getDataPathInfo();
		anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
		getCognosVisualization().setDataPathInfo(anyURIProp10_2_1);			
	}

	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosVisualization().getData();
		if(base64BinaryMIMEPropReturn == null) throw new RuntimeException("Property Data was not loaded");
		// Returns the array held by the property; a loaded property with no data returns null.
		return base64BinaryMIMEPropReturn.getValue();			 
	}

	@Override
	public void setData(byte[] aBase64BinaryMIMEProp10_2_1) {
		Base64BinaryMIMEProp base64BinaryMIMEProp10_2_1 = getCognosVisualization().getData() == null ? new Base64BinaryMIMEProp() : getCognosVisualization().getData();
		base64BinaryMIMEProp10_2_1.setValue(aBase64BinaryMIMEProp10_2_1);
		getCognosVisualization().setData(base64BinaryMIMEProp10_2_1);		
	}

	@Override
	public void setDataType(String aStringProp10_2_1) {
		StringProp stringProp10_2_1 = getCognosVisualization().getDataType() == null ? new StringProp() : getCognosVisualization().getDataType();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosVisualization().setDataType(stringProp10_2_1);			
	}

	@Override
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosVisualization().getDataSize();
		if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property DataSize was not loaded");
		// Converts the BigInteger with longValue, which keeps only the low 64 bits. Sizes up to
		// Long.MAX_VALUE, such as 1048576, come back unchanged.
		return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public String getDataType() {
		StringProp stringPropReturn = getCognosVisualization().getDataType();
		if (stringPropReturn == null) throw new RuntimeException("Property DataType was not loaded");
		// Throws only when the holder is missing; a loaded holder with no string returns null.
		return stringPropReturn.getValue();			 
	}

	@Override
	public void setDataSize(Long aNonNegativeIntegerProp10_2_1) {
		NonNegativeIntegerProp nonNegativeIntegerProp10_2_1 = getCognosVisualization().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosVisualization().getDataSize();
		// A null size stores a null value. Otherwise the Long becomes a BigInteger, so 1024L is
		// stored as BigInteger 1024 and getDataSize reads it back as 1024.
		nonNegativeIntegerProp10_2_1.setValue(aNonNegativeIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_1));
		getCognosVisualization().setDataSize(nonNegativeIntegerProp10_2_1);			
	}

	@Override
	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosVisualization().getDataPathInfo();
		if (anyURIPropReturn == null) throw new RuntimeException("Property DataPathInfo was not loaded");
		return anyURIPropReturn.getValue();		 
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Adds the four visualization properties to the superclass list, which must be mutable for
		// these calls to succeed.
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Data));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.DataSize));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.DataType));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.DataPathInfo));
		return properties;
	}
	
}
