/*
 * Adapts a Visualization bean to the fusion object model, turning its Data, DataSize, DataType and
 * DataPathInfo holder objects into byte array, Long and String values. Reads fail with a
 * RuntimeException when a holder is absent from the bean, and writes build a holder only when none
 * exists. __newInstance keeps one wrapper per bean in the bean's Axis extension slot.
 * getSupportedProperties extends the superclass property list with the same four entries.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Visualization;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VisualizationImpl_11_0_7 extends UiClassImpl_11_0_7 implements IVisualization10_2_1, ICognos11_0_7
{

	public VisualizationImpl_11_0_7()
	{
		super();
		// Because the bean starts empty, getData, getDataSize, getDataType and getDataPathInfo all
		// throw until their setters have been called.
		_setCognosObject(new Visualization());
	}

	public VisualizationImpl_11_0_7(Visualization aVisualization11_0_7)
	{
		super();
		_setCognosObject(aVisualization11_0_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Unlike the one-argument form, this never consults the extension cache and always wraps a
		// new bean.
		return (T) new VisualizationImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper when the bean already carries one. Otherwise it wraps the bean
	 * and, if the bean is not null, stores the wrapper on it so later calls with that bean reuse
	 * it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		VisualizationImpl_11_0_7 impl = new VisualizationImpl_11_0_7((Visualization) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Visualization getCognosVisualization()
	{
		return (Visualization) cognosObject;
	}

	public void setDataPathInfo(String aAnyURIProp11_0_7)
	{
		// The existing holder is kept and only its value is overwritten, so a holder is created
		// only for a bean that lacks one.
		com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp anyURIProp11_0_7 = getCognosVisualization()
		        .getDataPathInfo() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp()
		        : getCognosVisualization().getDataPathInfo();
		anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
		getCognosVisualization().setDataPathInfo(anyURIProp11_0_7);
	}

	public byte[] getData()
	{
		com.cognos.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosVisualization()
		        .getData();
		if (base64BinaryMIMEPropReturn == null)
		{
			// Thrown only for a missing holder, while a holder that exists with a null value
			// returns null.
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}

	public void setData(byte[] aBase64BinaryMIMEProp11_0_7)
	{
		com.cognos.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp base64BinaryMIMEProp11_0_7 = getCognosVisualization()
		        .getData() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp()
		        : getCognosVisualization().getData();
		// A null array still leaves a non-null holder, so getData then returns null rather than
		// throwing.
		base64BinaryMIMEProp11_0_7.setValue(aBase64BinaryMIMEProp11_0_7);
		getCognosVisualization().setData(base64BinaryMIMEProp11_0_7);
	}

	public void setDataType(String aStringProp11_0_7)
	{
		com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7 = getCognosVisualization()
		        .getDataType() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.StringProp()
		        : getCognosVisualization().getDataType();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosVisualization().setDataType(stringProp11_0_7);
	}

	public Long getDataSize()
	{
		com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosVisualization()
		        .getDataSize();
		if (nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// A size beyond Long.MAX_VALUE wraps through longValue, so 2^63 comes back as
		// Long.MIN_VALUE. A null value in a present holder yields null.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn
		        .getValue().longValue());
	}

	public String getDataType()
	{
		StringProp stringPropReturn = getCognosVisualization().getDataType();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setDataSize(Long aNonNegativeIntegerProp11_0_7)
	{
		com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = getCognosVisualization()
		        .getDataSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp()
		        : getCognosVisualization().getDataSize();
		// Converts through BigInteger.valueOf, so 1024L is stored as BigInteger 1024, and null
		// clears the value without dropping the holder.
		nonNegativeIntegerProp11_0_7.setValue(aNonNegativeIntegerProp11_0_7 == null ? null : BigInteger
		        .valueOf(aNonNegativeIntegerProp11_0_7.longValue()));
		getCognosVisualization().setDataSize(nonNegativeIntegerProp11_0_7);
	}

	public String getDataPathInfo()
	{
		com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp anyURIPropReturn = getCognosVisualization()
		        .getDataPathInfo();
		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Entries from the superclass come first, and this class appends the four data properties
		// after them, changing and returning that same list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Data));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DataPathInfo));
		return properties;
	}
}
