/*
 * Adapts a generated 11.2.3 Visualization SOAP object to the library's visualization interface
 * through the inherited cognosObject field. The Data, DataSize, DataType and DataPathInfo
 * accessors follow one pattern. A getter fails with a RuntimeException if the property wrapper was
 * never loaded, and otherwise unwraps its value. A setter fills the existing wrapper or a new one
 * and writes it back. __newInstance caches the wrapper on the SOAP object's Axis extension, so one
 * SOAP object maps to one wrapper, and getSupportedProperties adds these four properties to the
 * inherited list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VisualizationImpl_11_2_3 extends UiClassImpl_11_2_3 implements IVisualization10_2_1, ICognos11_2_3{

	/**
	 * Wraps a new empty Visualization, so none of its properties count as loaded until they are
	 * set.
	 */
	public VisualizationImpl_11_2_3() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_3.Visualization());
	}
	
	/**
	 * Adapts a Visualization returned by the service; __newInstance calls this when no wrapper is
	 * cached yet.
	 */
	public VisualizationImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.Visualization aVisualization11_2_3)
	{
		_setCognosObject(aVisualization11_2_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new VisualizationImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An extension that is already present is returned as is, so a SOAP object seen twice
		// gives back the same wrapper and any state it holds.
		if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) return (T) ((Extensible)aCognosObject)._getExtension();
		else{
			VisualizationImpl_11_2_3 impl = new VisualizationImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.Visualization) aCognosObject);
			// Records the wrapper on the SOAP object so the check above finds it next time; with a
			// null object nothing is cached.
			if((aCognosObject != null) && (aCognosObject instanceof Extensible)) ((Extensible)aCognosObject)._setExtension(impl);
			return (T) impl;			
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_2_3.Visualization getCognosVisualization() {
		return (com.cognos.developer.schemas.bibus._3._11_2_3.Visualization) cognosObject;
	}


	@Override
	public void setDataPathInfo( java.lang.String aAnyURIProp11_2_3)
	{
		// Keeps the existing wrapper object when there is one and only overwrites its value.
		com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp anyURIProp11_2_3 = getCognosVisualization().getDataPathInfo() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp() : getCognosVisualization().getDataPathInfo();
		anyURIProp11_2_3.setValue(aAnyURIProp11_2_3);
		getCognosVisualization().setDataPathInfo(anyURIProp11_2_3);
	}

	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosVisualization().getData();
		// Throws rather than returning null when the property was not loaded, so callers can tell
		// a missing property from an empty one.
		if(base64BinaryMIMEPropReturn == null)
			throw new RuntimeException("Property Data was not loaded");
		return base64BinaryMIMEPropReturn.getValue();
	}

	@Override
	public void setData(byte[] aBase64BinaryMIMEProp11_2_3)
	{
		// Stores the byte array as given in a new or existing Base64BinaryMIMEProp, then sets that
		// wrapper back on the Visualization.
		Base64BinaryMIMEProp base64BinaryMIMEProp11_2_3 = getCognosVisualization().getData() == null ? new Base64BinaryMIMEProp() : getCognosVisualization().getData();
		base64BinaryMIMEProp11_2_3.setValue(aBase64BinaryMIMEProp11_2_3);
		getCognosVisualization().setData(base64BinaryMIMEProp11_2_3);
	}

	@Override
	public void setDataType( java.lang.String aStringProp11_2_3)
	{
		com.cognos.developer.schemas.bibus._3._11_2_3.StringProp stringProp11_2_3 = getCognosVisualization().getDataType() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.StringProp() : getCognosVisualization().getDataType();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosVisualization().setDataType(stringProp11_2_3);
	}

	@Override
	public Long getDataSize() {
		com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosVisualization().getDataSize();
		if( nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property DataSize was not loaded");
		
		// The BigInteger value becomes a Long, with null kept as null; for example, 512 is
		// returned as 512L.
		return ( nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf( nonNegativeIntegerPropReturn.getValue().longValue()));
	}

	@Override
	public java.lang.String getDataType() {
		com.cognos.developer.schemas.bibus._3._11_2_3.StringProp stringPropReturn = getCognosVisualization().getDataType();
		if( stringPropReturn == null)
			throw new RuntimeException("Property DataType was not loaded");
		
		return stringPropReturn.getValue();
	}

	@Override
	public void setDataSize( Long aNonNegativeIntegerProp11_2_3)
	{
		com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp nonNegativeIntegerProp11_2_3 = getCognosVisualization().getDataSize() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp() : getCognosVisualization().getDataSize();
		// A null size is stored as a wrapper holding null rather than as a missing property, so
		// getDataSize then returns null.
		nonNegativeIntegerProp11_2_3.setValue((aNonNegativeIntegerProp11_2_3 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_2_3)));
		getCognosVisualization().setDataSize(nonNegativeIntegerProp11_2_3);
	}


	@Override
	public java.lang.String getDataPathInfo() {
		com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp anyURIPropReturn = getCognosVisualization().getDataPathInfo();
		if( anyURIPropReturn == null)
			throw new RuntimeException("Property DataPathInfo was not loaded");
		
		return anyURIPropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the superclass's list in place, which therefore must accept additions; the
		// inherited entries come first.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Data));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DataPathInfo));
		
    	return properties;
	}
}
