/*
 * Wraps a Cognos SDK Graphic and exposes its binary Data, DataSize and DataType properties through
 * the IGraphic interface. Wrappers come from __newInstance, which caches each one on the SDK
 * object's Axis extension so one Graphic maps to one wrapper. Getters throw when a property holder
 * was not loaded. Setters reuse or create the holder, set its value and write it back. DataSize is
 * held by the SDK as a BigInteger and exposed as a Long, converting in both directions.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_1.Graphic;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Both constructors set the inherited cognosObject field, and getCognosGraphic casts it back to
 * Graphic for every accessor.
 */
@SuppressWarnings({ "unchecked", "deprecation" })
public class GraphicImpl_10_1 extends BaseClassImpl_10_1 implements IGraphic, ICognos10_1 {

	@SuppressWarnings("rawtypes")
	public GraphicImpl_10_1() {
		this._setCognosObject(new Graphic());
	}
	
	@SuppressWarnings("rawtypes")
	public GraphicImpl_10_1(Graphic aGraphic10_1) {
		this._setCognosObject(aGraphic10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GraphicImpl_10_1();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return GraphicImpl_10_1.__newInstance(aCognosObject);
	}

	// Returns the cached wrapper from the SDK object's extension if one exists. Otherwise it
	// creates a wrapper and caches it there. A null argument gets an uncached wrapper.
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension( ) != null ) ) {
			return (T) ( ( (Extensible) aCognosObject )._getExtension( ) );
		}
		final GraphicImpl_10_1 impl = new GraphicImpl_10_1((Graphic) aCognosObject);
		if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) ) {
			( (Extensible) aCognosObject )._setExtension( impl );
		}
		return (T) impl;
	}

	private Graphic getCognosGraphic() {
		return (Graphic) this.cognosObject;
	}

	// Returns the byte array value of the Base64BinaryMIMEProp holder, and throws only when the
	// holder itself was not loaded.
	@Override
	public byte[] getData() {
		final Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosGraphic().getData();
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}
	
	// Replaces only the holder's byte array, reusing the holder when one exists. DataSize is a
	// separate property, and this method does not update it.
	@Override
	public void setData(final byte[] aBase64BinaryMIMEProp10_1) {
		Base64BinaryMIMEProp base64BinaryMIMEProp10_1 = null;
		base64BinaryMIMEProp10_1 = getCognosGraphic().getData() == null ? new Base64BinaryMIMEProp() : getCognosGraphic().getData();
		base64BinaryMIMEProp10_1.setValue(aBase64BinaryMIMEProp10_1);
		getCognosGraphic().setData(base64BinaryMIMEProp10_1);
	}

	@Override
	public void setDataType(final String aStringProp10_1) {
		StringProp stringProp10_1 = null;
		stringProp10_1 = getCognosGraphic().getDataType() == null ? new StringProp() : getCognosGraphic().getDataType();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosGraphic().setDataType(stringProp10_1);
	}

	// Converts the SDK's BigInteger with longValue, so a size of 2048 comes back as 2048L. A
	// loaded holder with a null value gives null.
	@Override
	public Long getDataSize() {
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosGraphic().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}
	
	@Override
	public String getDataType() {
		final StringProp stringPropReturn = getCognosGraphic().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	// Maps null to a null BigInteger and any other value through BigInteger.valueOf, so 2048L is
	// stored as BigInteger 2048.
	@Override
	public void setDataSize(final Long aNonNegativeIntegerProp10_1) {
		NonNegativeIntegerProp nonNegativeIntegerProp10_1 = null;
		nonNegativeIntegerProp10_1 = getCognosGraphic().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosGraphic().getDataSize();
		nonNegativeIntegerProp10_1.setValue(aNonNegativeIntegerProp10_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1));
		getCognosGraphic().setDataSize(nonNegativeIntegerProp10_1);
	}
	
	// Adds Data, DataSize and DataType to the parent's property list, which must accept additions.
	@Override
	public List<IPropEnum> getSupportedProperties() {
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.Data));
		properties.add(new PropEnumImpl_10_1(PropEnum.DataSize));
		properties.add(new PropEnumImpl_10_1(PropEnum.DataType));
		return properties;
	}

	
}
