/*
 * Adapts a Cognos Portal object to IPortal without adding any portal-specific properties. It wraps
 * the Portal, uses the same extension-based factory as the other content wrappers, and reports the
 * parent's supported properties unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalImpl_11_1_1 extends UiClassImpl_11_1_1 implements IPortal,
		ICognos11_1_1 {

	public PortalImpl_11_1_1() {
		this._setCognosObject(new Portal());
	}

	public PortalImpl_11_1_1(Portal aPortal11_1_1) {
		this._setCognosObject(aPortal11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An extension already attached to the Portal is returned; otherwise a new wrapper is
	 * attached, and a null argument gives a wrapper that is not recorded.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
			
		PortalImpl_11_1_1 impl = new PortalImpl_11_1_1((Portal) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
			
		return (T)impl;
	}

	private Portal getCognosPortal() {
		return (Portal) this.cognosObject;
	}

		
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Returned unchanged because this type declares no properties of its own.
		return properties;
	}

	
	
}
