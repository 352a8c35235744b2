/*
 * Exposes a SOAP Tenants object through the ITenants10_2_1 interface and adds no properties of its
 * own beyond the UI-class ones. Construction and the static factory follow the sibling wrappers,
 * caching each wrapper in the raw object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.Tenants;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantsImpl_10_2_1 extends UiClassImpl_10_2_1 implements ITenants10_2_1, ICognos10_2_1 {

	//TYPABLE-BEGIN preserve=Y
	public TenantsImpl_10_2_1() {
		// Starts from an empty Tenants object held in the inherited cognosObject field.
		this._setCognosObject(new Tenants());
	}
	
	public TenantsImpl_10_2_1(Tenants aTenants10_2_1) {
		this._setCognosObject(aTenants10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new TenantsImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Hands back the wrapper already attached to the raw object, so one Tenants maps to one
		// wrapper; a new wrapper is attached below.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		T impl = ((T)new TenantsImpl_10_2_1((Tenants)aCognosObject));
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private Tenants getCognosTenants() {
		return (Tenants)cognosObject;
	}  

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Returns the parent's list unchanged, because Tenants adds no properties of its own.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
	//TYPABLE-END
	
}
