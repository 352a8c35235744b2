/*
 * Adapts an Axis-generated Customization bean to the fusion customization interface, exposing its
 * Data, DataSize, DataType, ResourceType and DataPathInfo properties as plain Java values. Each
 * getter reads the typed property holder from the wrapped bean and throws when the holder is
 * absent, meaning the property was not fetched. Each setter reuses or creates the holder, stores
 * the value and writes the holder back. Wrappers come from the constructors or from __newInstance,
 * which records the wrapper as the bean's Axis extension. getSupportedProperties extends the
 * parent's list with the properties handled here.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Customization;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_0_4.content.ICustomization11_0_4;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CustomizationImpl_11_2_3 extends UiClassImpl_11_2_3 implements ICustomization11_0_4, ICognos11_2_3 {

	public CustomizationImpl_11_2_3() {
		_setCognosObject(new Customization());
	}

	public CustomizationImpl_11_2_3(Customization aCognosObject) {
		_setCognosObject(aCognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CustomizationImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns any extension already attached to the bean, so a bean that was wrapped before yields
	 * that earlier object. Otherwise it builds a new wrapper and attaches it as the extension. A
	 * null bean gets a new wrapper around null, and nothing is attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the CognosObject is not null and the Extension is also not null.
		// Return the Extension
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Create the new Implementation object
		final CustomizationImpl_11_2_3 impl = new CustomizationImpl_11_2_3((Customization) aCognosObject);

		// If the CognosObject is not null and it implements the Extensible
		// interface
		// set the new Implementation as the Extension - this is to make sure
		// that only
		// one implementation object is ever created for a given Cognos object
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject field, which both constructors fill through
	 * _setCognosObject.
	 */
	private Customization getCognosCustomization() {
		return (Customization) cognosObject;
	}

	@Override
	public void setDataPathInfo(String aDataPathInfo) {
		// Reuses the loaded holder or creates a new one. The write-back two lines down is what
		// attaches a newly created holder to the bean.
		final AnyURIProp anyURIPropReturn = getCognosCustomization().getDataPathInfo() == null ? new AnyURIProp() : getCognosCustomization().getDataPathInfo();

		anyURIPropReturn.setValue(aDataPathInfo);
		getCognosCustomization().setDataPathInfo(anyURIPropReturn);
	}

	@Override
	public byte[] getData() {
		final Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCustomization().getData();
		// A null holder means the property was never loaded, and that is reported as an exception.
		// A loaded holder whose value is null is a different case: its null is returned as is.
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}

	@Override
	public void setData(byte[] aData) {
		final Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCustomization().getData() == null ? new Base64BinaryMIMEProp() : getCognosCustomization().getData();

		base64BinaryMIMEPropReturn.setValue(aData);
		getCognosCustomization().setData(base64BinaryMIMEPropReturn);
	}

	@Override
	public void setDataType(String aDataType) {
		final StringProp stringPropReturn = getCognosCustomization().getDataType() == null ? new StringProp() : getCognosCustomization().getDataType();

		stringPropReturn.setValue(aDataType);
		getCognosCustomization().setDataType(stringPropReturn);
	}

	@Override
	public void setResourceType(String aResourceType) {
		final StringProp stringPropReturn = getCognosCustomization().getResourceType() == null ? new StringProp() : getCognosCustomization().getResourceType();

		stringPropReturn.setValue(aResourceType);
		getCognosCustomization().setResourceType(stringPropReturn);
	}

	@Override
	public Long getDataSize() {
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCustomization().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// Narrows the BigInteger with longValue, so a stored 2048 comes back as 2048L. A holder
		// with no value yields null.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public String getDataType() {
		final StringProp stringPropReturn = getCognosCustomization().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setDataSize(Long aDataSize) {
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCustomization().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosCustomization()
				.getDataSize();

		// Null clears the value inside the holder but keeps the holder on the bean, so a later
		// getDataSize returns null instead of throwing.
		nonNegativeIntegerPropReturn.setValue(aDataSize == null ? null : BigInteger.valueOf(aDataSize.longValue()));
		getCognosCustomization().setDataSize(nonNegativeIntegerPropReturn);
	}

	@Override
	public String getResourceType() {
		final StringProp stringPropReturn = getCognosCustomization().getResourceType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ResourceType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getDataPathInfo() {
		final AnyURIProp anyURIPropReturn = getCognosCustomization().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the parent, so the result holds the inherited properties
		// followed by these five.
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_2_3(PropEnum.Data));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DataSize));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DataType));
		result.add(new PropEnumImpl_11_2_3(PropEnum.ResourceType));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DataPathInfo));
		return result;
	}
}
