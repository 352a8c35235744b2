/*
 * Wraps a ProductCapability content object and exposes its single UserCapability token property as
 * a string. The getter throws when the holder was not loaded, and the setter reuses or creates the
 * holder before writing the value. The static factory keeps one wrapper per raw object through its
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.ProductCapability;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;
import com.zalvaza.cogfusion11_1_2.content.IProductCapability11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ProductCapabilityImpl_11_1_2 extends UiClassImpl_11_1_2 implements IProductCapability11_1_2, ICognos11_1_2 {

	public ProductCapabilityImpl_11_1_2() {
		this._setCognosObject(new ProductCapability());
	}

	public ProductCapabilityImpl_11_1_2(ProductCapability aProductCapability11_1_2) {
		this._setCognosObject(aProductCapability11_1_2);
	}

	public <T extends IFusionObject> T _newInstance() {

		ProductCapabilityImpl_11_1_2 _impl = new ProductCapabilityImpl_11_1_2();
		return (T) _impl;
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the raw object if there is one; otherwise it creates
	 * and attaches a new wrapper. Null gives a wrapper that is not attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		ProductCapabilityImpl_11_1_2 _impl = new ProductCapabilityImpl_11_1_2((ProductCapability) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(_impl);

		return (T) _impl;

	}

	private ProductCapability getCognosProductCapability() {
		return (ProductCapability) this.cognosObject;
	}

	/**
	 * A missing holder means the property was not fetched; a holder with a null value returns
	 * null.
	 */
	public String getUserCapability() {
		com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp returnCognosData = this.getCognosProductCapability().getUserCapability();
		if (returnCognosData == null)
			throw new RuntimeException("Property UserCapability was not loaded");

		return returnCognosData.getValue();
	}

	/**
	 * Setting null keeps the holder with a null value, so later reads return null rather than
	 * throwing.
	 */
	public void setUserCapability(String aNmtokenProp11_1_2){

		com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp value = this.getCognosProductCapability().getUserCapability() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp() : this.getCognosProductCapability().getUserCapability();

		value.setValue(aNmtokenProp11_1_2);

		this.getCognosProductCapability().setUserCapability(value);

	}

	/**
	 * Adds UserCapability after the parent's entries.
	 */
	public List<IPropEnum> getSupportedProperties() {

		List<IPropEnum> supportedProps = null;

		supportedProps = super.getSupportedProperties();

		supportedProps.add(new PropEnumImpl_11_1_2(PropEnum.UserCapability));

		return supportedProps;
	}
}
