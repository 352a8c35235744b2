/*
 * Wraps a Cognos SDK Graphic and exposes its Data, DataSize, DataType and DataPathInfo properties
 * as a byte array, a Long and Strings. Getters throw when the SDK property holder is null,
 * treating it as not loaded. Setters reuse the existing holder or create one, set its value and
 * write it back, so on a new wrapper a getter succeeds only after its setter has run.
 * __newInstance caches one wrapper per SDK object in the object's extension slot.
 * getSupportedProperties extends the parent's list with the four graphic properties.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Graphic;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2_1.content.IGraphic10_2_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicImpl_11_1_5 extends BaseClassImpl_11_1_5
		implements IGraphic, IGraphic10_2_1, ICognos11_1_5 {

	// Constructors
	public GraphicImpl_11_1_5() {
		_setCognosObject(new Graphic());
	}

	public GraphicImpl_11_1_5(Graphic aGraphic11_1_5) {
		_setCognosObject(aGraphic11_1_5);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GraphicImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so both creation paths reuse a wrapper already attached
		// to the SDK object.
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
			// Returning the cached wrapper means that wrapping the same Graphic twice yields the
			// same wrapper instance.
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		// A null argument still yields a wrapper around null, and nothing is cached for it.
		GraphicImpl_11_1_5 impl = new GraphicImpl_11_1_5((Graphic) aCognosObject);
		// Storing the new wrapper in the extension slot lets later calls for this object take the
		// early return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;

	}

	// Methods

	private Graphic getCognosGraphic() {
		return (Graphic) cognosObject;
	}

	public void setDataPathInfo(String aAnyURIProp11_1_5) {
		AnyURIProp anyURIProp11_1_5 = getCognosGraphic().getDataPathInfo() == null ? new AnyURIProp()
				: getCognosGraphic().getDataPathInfo();
		// The string is stored as given; no URI parsing or checking happens here.
		anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);
		getCognosGraphic().setDataPathInfo(anyURIProp11_1_5);
	}

	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosGraphic().getData();
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		}

		return base64BinaryMIMEPropReturn.getValue();
	}

	public void setData(byte[] aBase64BinaryMIMEProp11_1_5) {
		Base64BinaryMIMEProp base64BinaryMIMEProp11_1_5 = getCognosGraphic().getData() == null
				? new Base64BinaryMIMEProp() : getCognosGraphic().getData();
		// A null array is stored as the value and the holder is kept, so getData then returns null
		// instead of throwing.
		base64BinaryMIMEProp11_1_5.setValue(aBase64BinaryMIMEProp11_1_5);
		getCognosGraphic().setData(base64BinaryMIMEProp11_1_5);
	}

	public void setDataType(String aStringProp11_1_5) {
		StringProp stringProp11_1_5 = getCognosGraphic().getDataType() == null ? new StringProp()
				: getCognosGraphic().getDataType();
		// The holder stays in place even for a null string, which makes getDataType return null
		// rather than throw afterwards.
		stringProp11_1_5.setValue(aStringProp11_1_5);
		getCognosGraphic().setDataType(stringProp11_1_5);
	}

	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosGraphic().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// A loaded holder with a null value returns null. Otherwise the BigInteger is narrowed
		// with longValue, so 2048 becomes 2048L, and a value beyond the long range keeps only its
		// low 64 bits.
		return nonNegativeIntegerPropReturn.getValue() == null ? null
				: nonNegativeIntegerPropReturn.getValue().longValue();
	}

	public String getDataType() {
		StringProp stringPropReturn = getCognosGraphic().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		}

		return stringPropReturn.getValue();
	}

	public void setDataSize(Long aNonNegativeIntegerProp11_1_5) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_5 = getCognosGraphic().getDataSize() == null
				? new NonNegativeIntegerProp() : getCognosGraphic().getDataSize();
		// Widens the Long to a BigInteger, so 1024L becomes 1024; null clears the value but keeps
		// the holder, and getDataSize then returns null.
		nonNegativeIntegerProp11_1_5
				.setValue(aNonNegativeIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_5));
		getCognosGraphic().setDataSize(nonNegativeIntegerProp11_1_5);
	}

	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosGraphic().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties() {
		// Adds to the list the parent builds, so that list must be mutable; the four graphic
		// properties come after the parent's entries.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Data));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DataPathInfo));
		return properties;
	}

}
