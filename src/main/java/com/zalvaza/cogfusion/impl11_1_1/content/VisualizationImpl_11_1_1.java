/*
 * Wraps a Cognos Visualization and exposes the same four data properties as the profile wrapper:
 * Data, DataSize, DataType and DataPathInfo. Reads go through the typed prop holders and fail fast
 * when a holder is absent. Writes fill an existing holder or attach a new one. The static
 * __newInstance caches one wrapper per Visualization in the Axis extension slot, and the instance
 * _newInstance(Object) routes through it.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Visualization;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VisualizationImpl_11_1_1 extends UiClassImpl_11_1_1 implements IVisualization10_2_1, ICognos11_1_1 {

	/**
	 * Wraps a newly built Visualization, giving a wrapper that owns its own Cognos object.
	 */
	public VisualizationImpl_11_1_1() {
		Visualization value = new Visualization();
		_setCognosObject(value);
	}

	public VisualizationImpl_11_1_1(Visualization visualization) {
		_setCognosObject(visualization);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// The result is not registered in any extension slot, so __newInstance on its object would
		// not find it through that route.
		return (T) new VisualizationImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Routing through the static factory means repeated wrapping of the same Visualization
		// returns one shared wrapper.
		return __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates one and attaches it
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returning the stored extension avoids building a second wrapper for an already wrapped
		// object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		VisualizationImpl_11_1_1 impl = new VisualizationImpl_11_1_1((Visualization) aCognosObject);
		// Caching happens only for a non-null argument, so a wrapper around null is rebuilt on
		// every call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Visualization getCognosVisualization() {
		// Valid because both constructors place a Visualization in the inherited cognosObject
		// field.
		return (Visualization) cognosObject;
	}
	
	public void setDataPathInfo(String dataPathInfo) {
		AnyURIProp anyURIProp = getCognosVisualization().getDataPathInfo();
		// An absent holder is created here, so the setter works even if the property was never
		// loaded.
		if(anyURIProp == null) {
			anyURIProp = new AnyURIProp();
		}
		anyURIProp.setValue(dataPathInfo);
		// Setting the holder back attaches a newly created one; for a reused holder, the change
		// has already been made in place.
		getCognosVisualization().setDataPathInfo(anyURIProp);
	}

	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosVisualization().getData();
		if (base64BinaryMIMEPropReturn == null) {
			// The error separates "not loaded" from "loaded but empty"; an empty value comes back
			// as null.
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}

	public void setData(byte[] data) {
		Base64BinaryMIMEProp base64BinaryMIMEProp = getCognosVisualization().getData();
		if(base64BinaryMIMEProp == null) {
			base64BinaryMIMEProp = new Base64BinaryMIMEProp();
		}
		base64BinaryMIMEProp.setValue(data);
		getCognosVisualization().setData(base64BinaryMIMEProp);
	}
	
	public void setDataType(String dataType) {
		StringProp stringProp = getCognosVisualization().getDataType();
		if(stringProp == null) {
			stringProp = new StringProp();
		}
		stringProp.setValue(dataType);
		getCognosVisualization().setDataType(stringProp);
	}
	
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosVisualization().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// Null maps to null; otherwise longValue narrows the value, e.g. 512 read back as 512L.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	public String getDataType() {
		StringProp stringPropReturn = getCognosVisualization().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	public void setDataSize(Long dataSize) {
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosVisualization().getDataSize();
		if(nonNegativeIntegerProp == null) {
			nonNegativeIntegerProp = new NonNegativeIntegerProp();
		}
		// BigInteger.valueOf widens the Long exactly, so 512L is stored as 512, and null clears
		// the value while keeping the holder.
		nonNegativeIntegerProp.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize));
		getCognosVisualization().setDataSize(nonNegativeIntegerProp);
	}

	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosVisualization().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Adds the data properties on top of the superclass list, in the order Data, DataSize,
		// DataType, DataPathInfo.
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Data));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DataPathInfo));		
		return properties;
	}
}
