/*
 * Wraps a Cognos 11.0.3 Capability behind the ICapability interface. It adds no property accessors
 * and no supported properties of its own. Its static factory links each extensible Capability to a
 * single wrapper through that object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CapabilityImpl_11_0_3 extends UiClassImpl_11_0_3 implements ICapability, ICognos11_0_3 {

	public CapabilityImpl_11_0_3() {
		_setCognosObject(new Capability());

	}

	/**
	 * Wraps the given object directly without checking its extension slot, so two calls produce
	 * two distinct wrappers.
	 */
	public CapabilityImpl_11_0_3(Capability aCapability11_0_3) {
		_setCognosObject(aCapability11_0_3);

	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CapabilityImpl_11_0_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Returns the wrapper cached in the Cognos object's extension, or creates and caches a new one
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			CapabilityImpl_11_0_3 impl = new CapabilityImpl_11_0_3((Capability) aCognosObject);
			// Null input yields a wrapper over null that is never cached, so each such call
			// returns a new instance.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	//// IMPLEMENTATION ////

	private Capability getCognosCapability() {
		return (Capability) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Returns the inherited list as it is, since Capability adds no properties here.
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}

}
