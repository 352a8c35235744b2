/*
 * Wraps a Cognos 11.1.5 Capability object using the same create-or-reuse factory as the other
 * content wrappers. The wrapper is stored in the object's Axis extension, so each object maps to
 * one wrapper. It declares no properties of its own and reports only those of its superclass.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CapabilityImpl_11_1_5 extends UiClassImpl_11_1_5 implements ICapability, ICognos11_1_5
{

	public CapabilityImpl_11_1_5() {
		_setCognosObject(new Capability());
	}

	public CapabilityImpl_11_1_5(Capability aCapability11_1_5) {
		_setCognosObject(aCapability11_1_5);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new CapabilityImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the existing extension if one is set. Otherwise it wraps the object and records
		// the wrapper; null yields an unregistered wrapper around null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();

		CapabilityImpl_11_1_5 impl = new CapabilityImpl_11_1_5((Capability) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);

		return (T) impl;
	}

	private Capability getCognosCapability()
	{
		return (Capability) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Capability adds nothing here, so the list is exactly the superclass's.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
