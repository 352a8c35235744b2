/*
 * Base wrapper for portal options that handles only the option name, stored in the generated
 * object held in the inherited cognosObject field. Each subclass's no-argument constructor sets
 * its own generated subtype, and each subclass adds typed value access. The name is converted
 * between the wrapper enum interface and the generated PortalOptionEnum on every call.
 * __newInstance reuses or records the wrapper as the generated object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PortalOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PortalOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Type that contains the name of a portal option. The value is held by the respective subclasses.
 */
public class PortalOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements IPortalOption, ICognos11_1_5 {

	/**
	 * No generated object is set here; each subclass's no-argument constructor sets its own after
	 * this runs.
	 */
	public PortalOptionImpl_11_1_5() {
	}

	public PortalOptionImpl_11_1_5(PortalOption aPortalOption11_1_5) {
		_setCognosObject(aPortalOption11_1_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionImpl_11_1_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A null object returns a wrapper around null. An object whose extension is already set
	 * returns that extension even if it was made by a subclass, because the cast is unchecked.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PortalOptionImpl_11_1_5 impl = new PortalOptionImpl_11_1_5((PortalOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * getName and setName in every subclass go through this cast on the shared field.
	 */
	private PortalOption getCognosPortalOption() {
		return (PortalOption) cognosObject;
	}

	@Override
	public void setName(IPortalOptionEnum aPortalOptionEnum11_1_5) {
		// A non-null argument must implement _IFusionObject and wrap a PortalOptionEnum, or the
		// casts throw ClassCastException. Null clears the name to null.
		PortalOptionEnum portalOptionEnum11_1_5 = aPortalOptionEnum11_1_5 == null ? null : (PortalOptionEnum) ((_IFusionObject) aPortalOptionEnum11_1_5)._getCognosObject();
		getCognosPortalOption().setName(portalOptionEnum11_1_5);
	}

	@Override
	public IPortalOptionEnum getName() {
		PortalOptionEnum portalOptionEnumReturn = getCognosPortalOption().getName();
		if (portalOptionEnumReturn == null) {
			return null;
		}
		// A new enum wrapper is built on each call rather than cached.
		return new PortalOptionEnumImpl_11_1_5(portalOptionEnumReturn);
	}

	@Override
	public String toString() {
		// getName is called twice, building two enum wrappers. A missing name prints as name=null.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
