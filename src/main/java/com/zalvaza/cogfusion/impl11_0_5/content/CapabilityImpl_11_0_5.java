/*
 * Adapts a capability object from the SDK to the fusion interfaces and adds no property accessors
 * of its own. The wrapped object is kept in the inherited cognosObject field. The static factory
 * records each wrapper as the object's extension, so repeat lookups of one object return the same
 * wrapper. The no-argument factory instead wraps a freshly constructed object.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CapabilityImpl_11_0_5 extends UiClassImpl_11_0_5 implements ICapability,
		ICognos11_0_5 {

	public CapabilityImpl_11_0_5() {
		_setCognosObject(new Capability());
	}

	public CapabilityImpl_11_0_5(Capability aCapability11_0_5) {
		_setCognosObject(aCapability11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {		
		return (T) new CapabilityImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
		}

	/**
	 * Creates a new instance object from a cognos object and enables caching.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument produces a wrapper around a null object rather than an error.
		if (aCognosObject == null ) {
			return (T) new CapabilityImpl_11_0_5((Capability) aCognosObject);
		} else {
			// This branch assumes the argument is Extensible and returns the wrapper stored there
			// earlier.
			if (((Extensible)aCognosObject)._getExtension()!=null) {
				return (T) ((Extensible)aCognosObject)._getExtension();
			} else {
		CapabilityImpl_11_0_5 instance = new CapabilityImpl_11_0_5(
				(Capability)aCognosObject);
				// Registering the wrapper makes the next call take the reuse branch.
				if (aCognosObject instanceof Extensible) {
					((Extensible)aCognosObject)._setExtension(instance);
		}
		return (T) instance;
	}
		}
	}

	private Capability getCognosCapability() {
		// Casts the shared cognosObject field to the capability type.
		return (Capability)cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Reports exactly the properties the superclass supports.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
		}

	}
