/*
 * Adapts a Cognos 11.1.3 Graphic to the library's IGraphic interfaces by wrapping it and
 * translating between its property holder objects and plain Java values. The static factory reuses
 * a wrapper already attached to the Graphic through its Axis extension slot, so repeated wrapping
 * of one Graphic returns one wrapper. Getters throw when a property's holder is absent, while
 * setters create the holder on demand, so a value can be written before it is ever read.
 * getSupportedProperties extends the parent's list with the graphic-specific properties.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Graphic;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2_1.content.IGraphic10_2_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicImpl_11_1_3 extends BaseClassImpl_11_1_3 implements IGraphic, IGraphic10_2_1, ICognos11_1_3
{
	public GraphicImpl_11_1_3()
	{
		super();
		// Starts from an empty Graphic, so each getter throws until its setter has created the
		// holder.
		_setCognosObject(new Graphic());
	}

	public GraphicImpl_11_1_3(Graphic aGraphic11_1_3)
	{
		super();
		_setCognosObject(aGraphic11_1_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new GraphicImpl_11_1_3();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)GraphicImpl_11_1_3.__newInstance(aCognosObject);
	}
	/**
	 * Returns the wrapper stored in the object's extension if there is one; otherwise it builds a
	 * wrapper and stores it there, so later calls with the same Graphic return that instance. A
	 * null argument skips both extension steps and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject!= null  && ((Extensible)aCognosObject)._getExtension() != null){
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		com.zalvaza.cogfusion.impl11_1_3.content.GraphicImpl_11_1_3 impl = null;
		impl = new com.zalvaza.cogfusion.impl11_1_3.content.GraphicImpl_11_1_3((Graphic)aCognosObject);
		if (aCognosObject!= null  && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;

	}

	private Graphic getCognosGraphic(){
		return (Graphic)cognosObject;
	}

	@Override
	public void setDataPathInfo(String aAnyURIProp11_1_3)
	{
		// Reuses the existing holder when present and only replaces its value; a new holder is
		// made only when none exists. Assigning it back makes both cases end with the holder
		// attached, and every setter here follows this pattern.
		AnyURIProp anyURIProp11_1_3 = getCognosGraphic().getDataPathInfo() == null ? new AnyURIProp() : getCognosGraphic().getDataPathInfo();
		anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
		getCognosGraphic().setDataPathInfo(anyURIProp11_1_3);
	}

	@Override
	public byte[] getData()
	{
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosGraphic().getData();
		if ( base64BinaryMIMEPropReturn == null){
			// A missing holder means the property was not filled in on this Graphic. A holder
			// whose value is null is different: that null is returned.
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}

	@Override
	public void setData(byte[] aBase64BinaryMIMEProp11_1_3)
	{
		Base64BinaryMIMEProp base64BinaryMIMEProp11_1_3 = getCognosGraphic().getData() == null ? new Base64BinaryMIMEProp() : getCognosGraphic().getData();
		base64BinaryMIMEProp11_1_3.setValue(aBase64BinaryMIMEProp11_1_3);
		getCognosGraphic().setData(base64BinaryMIMEProp11_1_3);
	}

	@Override
	public void setDataType(String aStringProp11_1_3)
	{
		StringProp stringProp11_1_3 = getCognosGraphic().getDataType() == null ? new StringProp() : getCognosGraphic().getDataType();
		stringProp11_1_3.setValue(aStringProp11_1_3);
		getCognosGraphic().setDataType(stringProp11_1_3);
	}

	@Override
	public Long getDataSize()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosGraphic().getDataSize();
		if ( nonNegativeIntegerPropReturn == null){
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// The BigInteger is converted with longValue, so 2048 becomes 2048L. A null value inside a
		// present holder gives null rather than an exception.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();

	}

	@Override
	public String getDataType()
	{
		StringProp stringPropReturn = getCognosGraphic().getDataType();
		if ( stringPropReturn == null){
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setDataSize(Long aNonNegativeIntegerProp11_1_3)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = getCognosGraphic().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosGraphic().getDataSize();
		// A null argument stays null. Otherwise BigInteger.valueOf converts it, so 2048L becomes
		// BigInteger 2048.
		nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : BigInteger.valueOf( aNonNegativeIntegerProp11_1_3));
		getCognosGraphic().setDataSize(nonNegativeIntegerProp11_1_3);
	}

	@Override
	public String getDataPathInfo()
	{
		AnyURIProp anyURIPropReturn = getCognosGraphic().getDataPathInfo();
		if ( anyURIPropReturn == null){
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends Data, DataSize, DataType and DataPathInfo to the list built by the parent, so
		// callers see the inherited and graphic-specific properties together.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_3(PropEnum.Data));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.DataPathInfo));

		return properties;
	}

}
