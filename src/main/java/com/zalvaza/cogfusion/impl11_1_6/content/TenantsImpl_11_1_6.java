/*
 * Wraps a Cognos SDK Tenants bean for ITenants10_2_1. It adds no properties of its own, so every
 * property accessor comes from UiClassImpl_11_1_6. The class defines construction, wrapper caching
 * and a pass-through supported-property list. __newInstance returns the wrapper already stored in
 * the bean's Axis extension slot, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.Tenants;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantsImpl_11_1_6 
	extends UiClassImpl_11_1_6
    implements ITenants10_2_1, ICognos11_1_6
{
	/**
	 * Starts from a new, empty Tenants bean.
	 */
	public TenantsImpl_11_1_6() {
		_setCognosObject(new Tenants());
	}

	public TenantsImpl_11_1_6(Tenants aTenants11_1_6){
		_setCognosObject(aTenants11_1_6);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TenantsImpl_11_1_6();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the existing wrapper so one bean keeps one wrapper.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			TenantsImpl_11_1_6 impl = new TenantsImpl_11_1_6((Tenants)aCognosObject);
			// Records the new wrapper on the bean for later lookups.
			if(aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private Tenants getCognosTenants() {
		return (Tenants)cognosObject;
	}
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Returns the superclass list unchanged, since this type contributes no properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
