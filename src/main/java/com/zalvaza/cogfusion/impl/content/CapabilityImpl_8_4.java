/*
 * Wraps a Capability object from the 8.4 bibus schema behind the ICapability interface. Instances
 * are created the same way as the other wrappers: __newInstance returns the wrapper already stored
 * as the object's extension, or creates one and stores it. The class adds no property accessors of
 * its own.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Capability;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CapabilityImpl_8_4 extends UiClassImpl_8_4 implements ICapability, ICognos8_4
{
	public CapabilityImpl_8_4()
	{
		_setCognosObject(new Capability());
	}
	
	public CapabilityImpl_8_4(Capability aCapability)
	{
		_setCognosObject(aCapability);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new CapabilityImpl_8_4();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
        return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses a wrapper cached as the object's extension; otherwise it creates one and caches it. A
	 * null argument yields a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static<T extends IFusionObject> T  __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
           return (T) ((Extensible) aCognosObject)._getExtension();
		}
		CapabilityImpl_8_4 _impl = new CapabilityImpl_8_4((Capability)aCognosObject);
		
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
		{
		   	((Extensible) aCognosObject)._setExtension(_impl);
		}

	    return (T) _impl;
	}
	

	private Capability getCognosCapability()
	{
		return (Capability) cognosObject;
	}

	/**
	 * No properties are added, so callers get exactly the list the base class returns.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
