/*
 * Wraps a Cognos Graphic object behind the library's graphic interfaces, exposing its Data,
 * DataSize, DataType and DataPathInfo properties. The wrapped object is held in the inherited
 * cognosObject field and reached through a private cast helper. Each setter takes the existing
 * property holder or creates a new one, sets its value and attaches the holder to the object. Each
 * getter throws when the holder is absent. DataSize is the only property converted: it is stored
 * as a BigInteger and exposed as a Long.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Graphic;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2_1.content.IGraphic10_2_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicImpl_11_2_3 extends BaseClassImpl_11_2_3 implements IGraphic, IGraphic10_2_1, ICognos11_2_3 {

	/**
	 * Wraps a fresh, empty Graphic. Unlike wrappers from __newInstance, it is not recorded in the
	 * object's extension slot.
	 */
	public GraphicImpl_11_2_3() {
		this._setCognosObject(new Graphic());
	}

	public GraphicImpl_11_2_3(Graphic aGraphic11_2_3) {
		this._setCognosObject(aGraphic11_2_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return ((T) (new GraphicImpl_11_2_3()));
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The first call for a Cognos object creates the wrapper and stores it in the extension slot,
	 * and later calls return that stored wrapper. A null argument gives a new wrapper around null
	 * that is not stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return ((T) (((Extensible) aCognosObject)._getExtension()));
		} else {
			GraphicImpl_11_2_3 impl = new GraphicImpl_11_2_3(((Graphic) (aCognosObject)));
			if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}

			return ((T) (impl));
		}
	}

	/**
	 * The cast depends on cognosObject having been set to a Graphic by a constructor. Every getter
	 * and setter goes through it.
	 */
	private Graphic getCognosGraphic() {
		return (Graphic) (super.cognosObject);
	}

	@Override
	public void setDataPathInfo(String aAnyURIProp11_2_3) {
		// Creating the holder on demand lets a setter run on a newly constructed Graphic whose
		// properties are all null.
		AnyURIProp anyURIProp11_2_3 = getCognosGraphic().getDataPathInfo() == null ? new AnyURIProp() : getCognosGraphic().getDataPathInfo();
		anyURIProp11_2_3.setValue(aAnyURIProp11_2_3);
		getCognosGraphic().setDataPathInfo(anyURIProp11_2_3);
	}

	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosGraphic().getData();
		// Only a missing holder is reported as unloaded. A holder with null bytes returns null.
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		} else {
			return base64BinaryMIMEPropReturn.getValue();
		}
	}

	@Override
	public void setData(byte[] aBase64BinaryMIMEProp11_2_3) {
		// The byte array goes into the holder as passed. setDataSize is separate, so callers keep
		// the two consistent themselves.
		Base64BinaryMIMEProp base64BinaryMIMEProp11_2_3 =
						getCognosGraphic().getData() == null ? new Base64BinaryMIMEProp() : getCognosGraphic().getData();
		base64BinaryMIMEProp11_2_3.setValue(aBase64BinaryMIMEProp11_2_3);
		getCognosGraphic().setData(base64BinaryMIMEProp11_2_3);
	}

	@Override
	public void setDataType(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = getCognosGraphic().getDataType() == null ? new StringProp() : getCognosGraphic().getDataType();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosGraphic().setDataType(stringProp11_2_3);
	}

	@Override
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosGraphic().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		} else {
			// A null BigInteger maps to a null Long. longValue keeps only the low 64 bits, so a
			// value above Long.MAX_VALUE would come back altered.
			return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
		}
	}

	@Override
	public String getDataType() {
		StringProp stringPropReturn = getCognosGraphic().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	@Override
	public void setDataSize(Long aNonNegativeIntegerProp11_2_3) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_2_3 =
						getCognosGraphic().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosGraphic().getDataSize();
		// Converts the Long to a BigInteger, so 2048L becomes BigInteger 2048. A null Long stores
		// a null value inside a present holder.
		nonNegativeIntegerProp11_2_3
						.setValue((aNonNegativeIntegerProp11_2_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_3.longValue())));
		getCognosGraphic().setDataSize(nonNegativeIntegerProp11_2_3);
	}

	@Override
	public String getDataPathInfo() {
		// Read the same way as the other string properties: throws on a missing holder and returns
		// the raw string otherwise.
		AnyURIProp anyURIPropReturn = getCognosGraphic().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		} else {
			return anyURIPropReturn.getValue();
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds Data, DataSize, DataType and DataPathInfo, in that order, to the list the parent
		// returns, and hands back that same list.
		@SuppressWarnings("unchecked")
		//CHECKSTYLE:OFF
		List<IPropEnum> properties = (List<IPropEnum>) (super.getSupportedProperties());
		//CHECKSTYLE:ON
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Data));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DataPathInfo));

		return properties;
	}
}
