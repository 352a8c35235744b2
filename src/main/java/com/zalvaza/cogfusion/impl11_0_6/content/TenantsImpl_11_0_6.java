/*
 * Wraps a Cognos 11.0.6 Tenants object for the 10.2.1 tenants interface. It adds no properties of
 * its own, so all reading and writing goes through the inherited UiClassImpl_11_0_6 members.
 * __newInstance caches one wrapper per raw object in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.Tenants;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantsImpl_11_0_6 extends UiClassImpl_11_0_6 implements ITenants10_2_1, ICognos11_0_6 {

	public TenantsImpl_11_0_6() {
		super();
		this._setCognosObject(new Tenants());
	}

	public TenantsImpl_11_0_6(Tenants aTenants11_0_6) {
		this._setCognosObject(aTenants11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TenantsImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return TenantsImpl_11_0_6.__newInstance(aCognosObject);
	}

	/**
	 * Singleton factory used to instantiate new factory objects. Singleton
	 * based on aCognosObject.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible. A wrapper already cached on it is returned;
		// otherwise a new wrapper is built and cached. A null argument gives an uncached wrapper
		// over null.
		if (aCognosObject == null) {
			;
		} else {
			if (((Extensible) aCognosObject)._getExtension() == null) {
				;
			} else {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		TenantsImpl_11_0_6 impl = new TenantsImpl_11_0_6((Tenants) aCognosObject);
		if (aCognosObject == null) {
			;
		} else {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private Tenants getCognosTenants() {
		return (Tenants) this.cognosObject;
	}

	public List<IPropEnum> getSupportedProperties() {
		// Returns the inherited list unchanged, because this type declares no extra properties.
		List<IPropEnum> r = super.getSupportedProperties();
		return r;
	}

}
