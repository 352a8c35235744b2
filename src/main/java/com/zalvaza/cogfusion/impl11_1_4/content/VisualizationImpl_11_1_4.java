/*
 * Adapts a generated Visualization SOAP object to the IVisualization10_2_1 interface and exposes
 * its Data, DataSize, DataType and DataPathInfo properties as plain Java values. Wrappers are
 * normally obtained through __newInstance, which caches each wrapper in the object's Axis
 * extension slot so the same object always yields the same wrapper. Getters throw when a property
 * holder is absent. Setters fill the existing holder, or create one, and store it back on the
 * object.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Visualization;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VisualizationImpl_11_1_4 extends UiClassImpl_11_1_4 implements IVisualization10_2_1, ICognos11_1_4 {
	/**
	 * Starts from a new, empty Visualization; this path does not register the wrapper in the
	 * object's extension slot.
	 */
	public VisualizationImpl_11_1_4() {
		super();

		_setCognosObject(new Visualization());
	}

	/**
	 * Wraps the supplied object without touching its extension slot; __newInstance is the path
	 * that also caches the wrapper.
	 */
	public VisualizationImpl_11_1_4(Visualization visualization) {
		_setCognosObject(visualization);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new VisualizationImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already held in the extension slot is returned directly. Otherwise a new one is
	 * created and stored there for later calls. A null argument skips both the lookup and the
	 * storing, and the result wraps null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		VisualizationImpl_11_1_4 impl = new VisualizationImpl_11_1_4((Visualization) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * The cast holds because both constructors set cognosObject to a Visualization.
	 */
	private Visualization getCognosVisualization() {
		return (Visualization) cognosObject;
	}

	@Override
	public void setDataPathInfo(String dataPathInfo) {
		// An existing holder is updated in place so its other fields are kept; a new holder is
		// created only if none exists.
		AnyURIProp anyURIProp = (getCognosVisualization().getDataPathInfo() == null ? new AnyURIProp() : getCognosVisualization().getDataPathInfo());
		anyURIProp.setValue(dataPathInfo);
		getCognosVisualization().setDataPathInfo(anyURIProp);
	}

	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosVisualization().getData();
		// A null holder means the property is not present on the wrapped object and raises an
		// error, while a present holder with a null value simply returns null.
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}

	@Override
	public void setData(byte[] data) {
		Base64BinaryMIMEProp base64BinaryMIMEProp = (getCognosVisualization().getData() == null ? new Base64BinaryMIMEProp() : getCognosVisualization().getData());
		base64BinaryMIMEProp.setValue(data);
		getCognosVisualization().setData(base64BinaryMIMEProp);
	}

	@Override
	public void setDataType(String dataType) {
		StringProp stringProp = (getCognosVisualization().getDataType() == null ? new StringProp() : getCognosVisualization().getDataType());
		stringProp.setValue(dataType);
		getCognosVisualization().setDataType(stringProp);
	}

	@Override
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosVisualization().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// Converting through longValue keeps the low-order 64 bits of the BigInteger; for example,
		// a stored 2048 is returned as 2048L.
		return (nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
	}

	@Override
	public String getDataType() {
		StringProp stringPropReturn = getCognosVisualization().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setDataSize(Long dataSize) {
		NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosVisualization().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosVisualization().getDataSize());
		// Passing null empties the value but leaves a holder, so getDataSize afterwards returns
		// null rather than throwing; 2048L becomes BigInteger 2048.
		nonNegativeIntegerProp.setValue((dataSize == null ? null : BigInteger.valueOf(dataSize.longValue())));
		getCognosVisualization().setDataSize(nonNegativeIntegerProp);
	}

	@Override
	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosVisualization().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place with the four properties handled here, so
		// property requests built from it include them.
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_11_1_4(PropEnum.Data));
		list.add(new PropEnumImpl_11_1_4(PropEnum.DataSize));
		list.add(new PropEnumImpl_11_1_4(PropEnum.DataType));
		list.add(new PropEnumImpl_11_1_4(PropEnum.DataPathInfo));
		return list;
	}
}
