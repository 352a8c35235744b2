/*
 * Wraps a Capability SOAP object behind the ICapability interface and adds nothing beyond the
 * wrapper plumbing. The static factory reuses the wrapper recorded as the object's extension or
 * records a new one, so each Extensible object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CapabilityImpl_11_1_1
	extends
	 																	UiClassImpl_11_1_1
	implements
	 																	ICapability,
	 																	ICognos11_1_1
{

	public CapabilityImpl_11_1_1()	{
		_setCognosObject(new Capability());
	}
 
	public CapabilityImpl_11_1_1(Capability capability)	{
		_setCognosObject(capability);
	}
 
	/**
	 * Builds a wrapper around a new Capability rather than one that shares this instance's object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public   <T extends IFusionObject> T _newInstance()	{
		return (T) new CapabilityImpl_11_1_1();
	}
 
	@SuppressWarnings("unchecked")
	@Override
	public  <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
 
	/**
	 * A non-null argument must be both Extensible and a Capability, or one of the casts throws
	 * ClassCastException. Null skips the extension lookup and registration.
	 */
	@SuppressWarnings("unchecked")
	public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		CapabilityImpl_11_1_1 impl = new CapabilityImpl_11_1_1((Capability) aCognosObject);
			
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private Capability getCognosCapability()	{
		return (Capability) cognosObject;
	}			

	/**
	 * Returns the parent's list unchanged, since Capability exposes no properties of its own here.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum> retval = super.getSupportedProperties();
		return retval;
	}
}
