/*
 * Wraps a bibus ProductCapability object and exposes its UserCapability property as a string, on
 * top of what the UiClass parent provides, under the IProductCapability11_1_2 interface. Instances
 * come from the constructors or from __newInstance, which returns the wrapper already stored in
 * the object's Axis extension slot when one is present.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ProductCapability;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_2.content.IProductCapability11_1_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ProductCapabilityImpl_11_1_5 extends UiClassImpl_11_1_5 implements IProductCapability11_1_2, ICognos11_1_5 {

	public ProductCapabilityImpl_11_1_5() {
		_setCognosObject(new ProductCapability());
	}

	public ProductCapabilityImpl_11_1_5(ProductCapability aProductCapability11_1_5) {
		_setCognosObject(aProductCapability11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ProductCapabilityImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * When no wrapper is cached, the new one is stored in the extension slot so that later calls
	 * with the same object return it; a null object gets a fresh wrapper on each call.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			final ProductCapabilityImpl_11_1_5 impl = new ProductCapabilityImpl_11_1_5((ProductCapability)aCognosObject);

			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}

			return (T) impl;
		}
		else {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	}
	private ProductCapability getCognosProductCapability() {
		return (ProductCapability) this.cognosObject;
	}
	@Override
	public String getUserCapability() {
		final NmtokenProp nmtokenPropReturn = getCognosProductCapability().getUserCapability();
		// Throws rather than returning null when the holder is missing, which means the property
		// was not loaded or set.
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property UserCapability was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}
	@Override
	public void setUserCapability(String aNmtokenProp11_1_5) {
		// The NmtokenProp holder is reused if present and created on first write, then written
		// back so the bibus object holds it.
		final NmtokenProp nmtokenProp11_1_5 = getCognosProductCapability().getUserCapability() == null ? new NmtokenProp() : getCognosProductCapability().getUserCapability();
		nmtokenProp11_1_5.setValue(aNmtokenProp11_1_5);
		getCognosProductCapability().setUserCapability(nmtokenProp11_1_5);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		final List<IPropEnum> props = super.getSupportedProperties();
		// Appends UserCapability to the parent's property list.
		props.add(new PropEnumImpl_11_1_5(PropEnum.UserCapability));
		return props;
	}
}
