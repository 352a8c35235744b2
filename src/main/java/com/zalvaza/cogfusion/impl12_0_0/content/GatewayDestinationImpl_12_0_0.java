/*
 * Adapts a Cognos 12.0.0 GatewayDestination to IGatewayDestination11_1_3, adding only the
 * Specification property on top of UiClassImpl_12_0_0. setSpecification writes into the existing
 * AnyTypeProp holder or a new one. getSpecification throws when that holder is null, meaning the
 * property was not loaded. __newInstance keeps one wrapper per Cognos object by caching it in the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.GatewayDestination;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11_1_3.content.IGatewayDestination11_1_3;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GatewayDestinationImpl_12_0_0 extends UiClassImpl_12_0_0
		implements IGatewayDestination11_1_3, ICognos12_0_0 {

	public GatewayDestinationImpl_12_0_0() {
		_setCognosObject(new GatewayDestination());
	}

	public GatewayDestinationImpl_12_0_0(
			GatewayDestination aGatewayDestination12_0_0) {
		_setCognosObject(aGatewayDestination12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GatewayDestinationImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the extension slot if present, otherwise creates one around
	 * the GatewayDestination (or null) and caches it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		GatewayDestinationImpl_12_0_0 impl = new GatewayDestinationImpl_12_0_0(
				(GatewayDestination) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private GatewayDestination getCognosGatewayDestination() {
		return (GatewayDestination) cognosObject;
	}

	/**
	 * Reuses the existing holder or creates one; a null argument leaves a holder with a null
	 * value, which getSpecification returns without throwing.
	 */
	public void setSpecification(String aAnyTypeProp12_0_0) {
		AnyTypeProp anyTypeProp12_0_0 = getCognosGatewayDestination()
				.getSpecification() == null ? new AnyTypeProp()
				: getCognosGatewayDestination().getSpecification();
		anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
		getCognosGatewayDestination().setSpecification(anyTypeProp12_0_0);
	}

	/**
	 * Throws only when the holder is null; otherwise returns its value as-is, possibly null.
	 */
	public String getSpecification() {
		AnyTypeProp anyTypePropReturn = getCognosGatewayDestination()
				.getSpecification();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Appends Specification to the superclass's list and returns that same list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Specification));
		return properties;
	}
}
