/*
 * Wraps a Cognos 10.2 Capability, adding no properties of its own beyond the UI class it extends.
 * Wrappers come from the constructors or from the static factory, which reuses a wrapper already
 * stored on the object through the Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CapabilityImpl_10_2 extends UiClassImpl_10_2 implements ICapability, ICognos10_2 
{
	public CapabilityImpl_10_2 () 
	{ 
		this._setCognosObject(new Capability()); 
	}

	public CapabilityImpl_10_2 (final Capability aCapability10_2) 
	{
		this._setCognosObject(aCapability10_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new CapabilityImpl_10_2();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}
	  
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) 
	{
		// An object that already carries an extension returns it, so repeat calls share one
		// wrapper; a null argument produces a wrapper around null that is registered nowhere.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) 
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		CapabilityImpl_10_2 impl = new CapabilityImpl_10_2((Capability) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T)impl;
	}
	
	private Capability getCognosCapability ()
	{
		return (Capability) this.cognosObject; 
	}

	// Add all the properties to the list which this object supports
	public List<IPropEnum> getSupportedProperties ()
	{ 
		// No entries are added here, so the list is exactly the one the superclass returns.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;		
	}
}
