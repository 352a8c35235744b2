/*
 * Wraps a portal SOAP object without adding any accessors of its own, so all reads and writes go
 * through the parent class. Its factory keeps one wrapper per underlying object by caching the
 * wrapper in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPortal,ICognos11_0_5 {

	public PortalImpl_11_0_5() {
		_setCognosObject(new Portal());
	}

	public PortalImpl_11_0_5(Portal aPortal11_0_5) {
		_setCognosObject(aPortal11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper when present; otherwise it creates a wrapper, records it on the
	 * object, and returns it. A null argument yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		final PortalImpl_11_0_5 impl = new  PortalImpl_11_0_5((Portal) aCognosObject);
		if ( aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Portal getCognosPortal() { 
		 return (Portal) cognosObject;
	}

	/**
	 * Reports only the parent's properties, since this class adds no accessors.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
