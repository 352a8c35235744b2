/*
 * Adapts a Cognos 11.0.4 Graphic web-service object, covering its binary data, size, type string
 * and data path URI. Getters throw when a property holder is missing, meaning the property was
 * never loaded or set. Setters create the holder when needed and replace its value. The size is
 * converted between Long and the service's BigInteger form in both directions.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Graphic;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2_1.content.IGraphic10_2_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

/**
 * Accessors reach the Graphic through getCognosGraphic, which casts the inherited cognosObject
 * field set by the constructors.
 */
public class GraphicImpl_11_0_4 extends BaseClassImpl_11_0_4 implements IGraphic, IGraphic10_2_1, ICognos11_0_4 {

	public GraphicImpl_11_0_4() {
		_setCognosObject(new Graphic());
	}

	public GraphicImpl_11_0_4(Graphic aGraphic11_0_4) {
		_setCognosObject(aGraphic11_0_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new GraphicImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Keeps one wrapper per Graphic through the Axis extension slot. If the slot already holds a
	 * wrapper, that wrapper is returned. Otherwise a new one is built and stored there, so
	 * repeated calls for the same Graphic share state.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension();
			}
		}
		GraphicImpl_11_0_4 impl = new GraphicImpl_11_0_4(
				(Graphic) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)
						._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private Graphic getCognosGraphic() {
		return (Graphic) this.cognosObject;
	}

	/**
	 * Reuses the existing AnyURIProp holder when there is one; a null URI is stored as the value
	 * and leaves the holder in place.
	 */
	@Override
	public void setDataPathInfo(String aAnyURIProp11_0_4) {
		AnyURIProp anyURIProp11_0_4 = getCognosGraphic().getDataPathInfo() == null ? new AnyURIProp()
				: getCognosGraphic().getDataPathInfo();
		anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
		getCognosGraphic().setDataPathInfo(anyURIProp11_0_4);
	}

	/**
	 * Returns the byte array held by the holder; a loaded holder whose value is null gives null.
	 */
	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosGraphic()
				.getData();
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}

	@Override
	public void setData(byte[] aBase64BinaryMIMEProp11_0_4) {
		Base64BinaryMIMEProp base64BinaryMIMEProp11_0_4 = getCognosGraphic()
				.getData() == null ? new Base64BinaryMIMEProp()
				: getCognosGraphic().getData();
		base64BinaryMIMEProp11_0_4.setValue(aBase64BinaryMIMEProp11_0_4);
		getCognosGraphic().setData(base64BinaryMIMEProp11_0_4);
	}

	@Override
	public void setDataType(String aStringProp11_0_4) {
		StringProp stringProp11_0_4 = getCognosGraphic().getDataType() == null ? new StringProp()
				: getCognosGraphic().getDataType();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosGraphic().setDataType(stringProp11_0_4);
	}

	/**
	 * Converts the service's BigInteger size to Long. A null value gives null, but a missing
	 * holder throws.
	 */
	@Override
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosGraphic()
				.getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE would not come back
		// unchanged.
		return (nonNegativeIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(nonNegativeIntegerPropReturn.getValue()
						.longValue()));
	}

	@Override
	public String getDataType() {
		StringProp stringPropReturn = getCognosGraphic().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Converts the Long to BigInteger, for example 2048L becomes BigInteger 2048, and passes null
	 * through as null.
	 */
	@Override
	public void setDataSize(Long aNonNegativeIntegerProp11_0_4) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = getCognosGraphic()
				.getDataSize() == null ? new NonNegativeIntegerProp()
				: getCognosGraphic().getDataSize();
		nonNegativeIntegerProp11_0_4
				.setValue((aNonNegativeIntegerProp11_0_4 == null ? null
						: BigInteger.valueOf(aNonNegativeIntegerProp11_0_4
								.longValue())));
		getCognosGraphic().setDataSize(nonNegativeIntegerProp11_0_4);
	}

	@Override
	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosGraphic().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Adds the four graphic properties to the superclass list, in the order Data, DataSize,
	 * DataType, DataPathInfo.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Data));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.DataPathInfo));
		return properties;
	}
}
