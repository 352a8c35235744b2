/*
 * Adapts a Cognos Graphic object to the IGraphic interface, giving access to its binary data, data
 * size and data type. Getters throw a RuntimeException when the property holder on the Graphic is
 * null, meaning the property was not loaded. Setters reuse or create the holder before writing
 * into it. The data size is converted between the Cognos BigInteger form and Long at this
 * boundary. __newInstance ties each Graphic to a single wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2.Graphic;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class GraphicImpl_10_2 extends BaseClassImpl_10_2 implements IGraphic, ICognos10_2{

	public GraphicImpl_10_2() {
		super();
		_setCognosObject(new Graphic());
	}
	
	public GraphicImpl_10_2(Graphic aGraphic10_2) {
		super();
		_setCognosObject(aGraphic10_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new GraphicImpl_10_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to this Graphic when one is present. Otherwise it
	 * creates a wrapper and attaches it, so later lookups reuse it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if(aCognosObject != null
			&& ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		GraphicImpl_10_2 instance = new GraphicImpl_10_2((Graphic)aCognosObject);
		if(aCognosObject != null
		  	&& aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(instance);
		}
		return (T)instance;
	}
	
	private Graphic getCognosGraphic() {
		return (Graphic)cognosObject;
	}
	
	/**
	 * Returns the bytes from the holder. A loaded holder without a value gives null.
	 */
	@Override
	public byte[] getData () {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosGraphic().getData();
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}		
	
	/**
	 * Reuses the existing Data holder when present and replaces only its byte value. DataSize is
	 * not updated here.
	 */
	@Override
	public void setData (byte[] aBase64BinaryMIMEProp10_2) {
		Base64BinaryMIMEProp base64BinaryMIMEProp10_2 = new Base64BinaryMIMEProp();
		if(getCognosGraphic().getData() != null ) {
			base64BinaryMIMEProp10_2 = getCognosGraphic().getData();
		}
		base64BinaryMIMEProp10_2.setValue(aBase64BinaryMIMEProp10_2);
		getCognosGraphic().setData(base64BinaryMIMEProp10_2);
	}

	@Override
	public void setDataType (String aStringProp10_2) {
		StringProp stringProp10_2 = new StringProp();
		if(getCognosGraphic().getDataType() != null ) {
			stringProp10_2 = getCognosGraphic().getDataType();
		}
		stringProp10_2.setValue(aStringProp10_2);
		getCognosGraphic().setDataType(stringProp10_2);
	}

	/**
	 * Converts the stored BigInteger with longValue, which keeps only the low 64 bits, so the
	 * result matches the stored size only while it fits in a long. A missing value gives null.
	 */
	@Override
	public Long getDataSize () {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosGraphic().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}		
	
	@Override
	public String getDataType () {
		StringProp stringPropReturn = getCognosGraphic().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}		
	
	/**
	 * A null argument stays null. Otherwise it goes through BigInteger.valueOf; for example, 2048L
	 * becomes BigInteger 2048. Setting the size does not touch Data, so callers must keep the two
	 * consistent.
	 */
	@Override
	public void setDataSize (Long aNonNegativeIntegerProp10_2) {
		NonNegativeIntegerProp nonNegativeIntegerProp10_2 = new NonNegativeIntegerProp();
		if(getCognosGraphic().getDataSize() != null ) {
			nonNegativeIntegerProp10_2 = getCognosGraphic().getDataSize();
		}
		nonNegativeIntegerProp10_2.setValue(aNonNegativeIntegerProp10_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2));
		getCognosGraphic().setDataSize(nonNegativeIntegerProp10_2);
	}

	/**
	 * Appends Data, DataSize and DataType after the parent's entries, so the parent's list must
	 * accept add.
	 */
	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		java.util.List<IPropEnum> supportedProperties = 
			super.getSupportedProperties();
		supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.Data));
		supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.DataSize));
		supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.DataType));
		return supportedProperties;
	}
}
