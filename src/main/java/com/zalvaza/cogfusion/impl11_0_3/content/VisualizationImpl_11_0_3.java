/*
 * Adapts an Axis-generated Visualization bean to the IVisualization10_2_1 interface, translating
 * between its property holder objects and plain byte arrays, strings and Long values. Construction
 * or __newInstance binds the bean to the inherited cognosObject field, and the accessors then act
 * on that bean only. __newInstance links bean and wrapper through the bean's extension slot so one
 * bean keeps one wrapper. Each getter throws when its holder is null; each setter creates the
 * holder only when it is missing.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Visualization;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VisualizationImpl_11_0_3 extends UiClassImpl_11_0_3 implements IVisualization10_2_1, ICognos11_0_3
{
	/**
	 * Builds a wrapper around a new, empty Visualization, ready to be filled by the setters before
	 * use.
	 */
	public VisualizationImpl_11_0_3()
	{
		this._setCognosObject(new Visualization());
	}

	public VisualizationImpl_11_0_3(Visualization visualization)
	{
		this._setCognosObject(visualization);
	}

	/**
	 * Always yields a fresh, unbound-to-any-cache wrapper around a new bean.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new VisualizationImpl_11_0_3();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return (T) __newInstance(cognosObject);
	}

	/**
	 * Cache lookup first: a bean that already carries a wrapper in its extension gets that same
	 * wrapper back, keeping identity stable across calls.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		if(cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) cognosObject)._getExtension();
		}

		// For a null argument this wraps null and skips the cache step below.
		VisualizationImpl_11_0_3 impl = new VisualizationImpl_11_0_3((Visualization) cognosObject);

		if(cognosObject != null && cognosObject instanceof Extensible)
		{
			((Extensible) cognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private Visualization getCognosVisualization()
	{
		return ((Visualization) this.cognosObject);
	}

	public void setDataPathInfo(String dataPathInfo)
	{
		// Keeping an existing holder means only its value is replaced; a new AnyURIProp is made
		// just for a bean that has none.
		AnyURIProp anyURIProp = this.getCognosVisualization().getDataPathInfo() == null ? new AnyURIProp() : this.getCognosVisualization().getDataPathInfo();
		anyURIProp.setValue(dataPathInfo);
		this.getCognosVisualization().setDataPathInfo(anyURIProp);
	}


	public byte[] getData()
	{
		// A null holder signals that Data was not part of the loaded object, which is reported as
		// an exception rather than as null.
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = this.getCognosVisualization().getData();
		if(base64BinaryMIMEPropReturn == null)
		{
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}

	public void setData(byte[] data)
	{
		Base64BinaryMIMEProp base64BinaryMIMEProp = this.getCognosVisualization().getData() == null ? new Base64BinaryMIMEProp() : this.getCognosVisualization().getData();
		base64BinaryMIMEProp.setValue(data);
		this.getCognosVisualization().setData(base64BinaryMIMEProp);
	}

	public void setDataType(String dataType)
	{
		StringProp stringProp = this.getCognosVisualization().getDataType() == null ? new StringProp() : this.getCognosVisualization().getDataType();
		stringProp.setValue(dataType);
		this.getCognosVisualization().setDataType(stringProp);
	}

	public Long getDataSize()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosVisualization().getDataSize();
		if(nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// The BigInteger value is narrowed with longValue, which drops bits above 64, so values
		// outside the long range come back changed.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	public String getDataType()
	{
		StringProp stringPropReturn = this.getCognosVisualization().getDataType();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setDataSize(Long dataSize)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp = this.getCognosVisualization().getDataSize() == null ? new NonNegativeIntegerProp() : this.getCognosVisualization().getDataSize();
		// A null size is stored as a null value inside a holder, so a later getDataSize returns
		// null rather than throwing.
		nonNegativeIntegerProp.setValue(dataSize == null ? null : java.math.BigInteger.valueOf(dataSize));
		this.getCognosVisualization().setDataSize(nonNegativeIntegerProp);
	}

	public String getDataPathInfo()
	{
		AnyURIProp anyURIPropReturn = this.getCognosVisualization().getDataPathInfo();
		if(anyURIPropReturn == null)
		{
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Adds this type's four properties after those of the superclass, mutating the returned
		// list in place.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Data));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DataPathInfo));
		return properties;
	}

}
