/*
 * Wraps an Axis-generated Capability bean for the 11.1.6 schema and adds no properties beyond
 * those of its parent class. __newInstance returns the wrapper already stored in the bean's
 * extension slot, or builds one and stores it there, so each bean keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CapabilityImpl_11_1_6 extends UiClassImpl_11_1_6  implements ICapability, ICognos11_1_6 {
	
	public CapabilityImpl_11_1_6() {
		_setCognosObject(new Capability());
	}

	public CapabilityImpl_11_1_6(Capability aCapability11_1_6) {
		_setCognosObject(aCapability11_1_6);
	}

	public <T extends IFusionObject>T _newInstance() {
		return (T)new CapabilityImpl_11_1_6();
	}

	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the attached wrapper when present; a null bean gets a new wrapper around null, with
	 * nothing attached.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		CapabilityImpl_11_1_6 capability11_1_6 = new CapabilityImpl_11_1_6((Capability)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(capability11_1_6);
		}
		return (T)capability11_1_6;
	}

	private Capability getCognosCapability() {
		return (Capability)cognosObject;
	}

	/**
	 * Adds nothing, so the supported list is exactly the parent's.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
				
		return properties;
	}

}
