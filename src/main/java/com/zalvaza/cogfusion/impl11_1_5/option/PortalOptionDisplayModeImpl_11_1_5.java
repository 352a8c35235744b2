/*
 * Wraps a display-mode portal option of the generated 11.1.5 types, converting between the wrapper
 * enum interface and the generated PortalDisplayModeEnum on every get and set. Instances come from
 * the constructors or from __newInstance. __newInstance returns the wrapper already stored as the
 * generated object's extension, or builds one and stores it there, so repeated lookups of the same
 * object give the same wrapper. The option name comes from the inherited base-class methods.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PortalDisplayModeEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PortalOptionDisplayModeImpl_11_1_5 extends PortalOptionImpl_11_1_5 implements IPortalOptionDisplayMode, ICognos11_1_5 {

	/**
	 * A fresh, empty generated option is set so the getters and setters have an object to act on.
	 */
	public PortalOptionDisplayModeImpl_11_1_5() {
		_setCognosObject(new PortalOptionDisplayMode());
	}

	/**
	 * The given object is wrapped as is and is not recorded as its extension, unlike in
	 * __newInstance.
	 */
	public PortalOptionDisplayModeImpl_11_1_5(PortalOptionDisplayMode aPortalOptionDisplayMode11_1_5) {
		_setCognosObject(aPortalOptionDisplayMode11_1_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionDisplayModeImpl_11_1_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null object that already carries an extension returns that extension through an
	 * unchecked cast. A null object yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PortalOptionDisplayModeImpl_11_1_5 impl = new PortalOptionDisplayModeImpl_11_1_5((PortalOptionDisplayMode) aCognosObject);
		// Storing the wrapper as the extension makes the next call for this object take the early
		// return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PortalOptionDisplayMode getCognosPortalOptionDisplayMode() {
		return (PortalOptionDisplayMode) cognosObject;
	}

	@Override
	public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum11_1_5) {
		// A non-null argument must implement _IFusionObject and hold a PortalDisplayModeEnum, or
		// the casts throw ClassCastException. Null stores null.
		PortalDisplayModeEnum portalDisplayModeEnum11_1_5 = aPortalDisplayModeEnum11_1_5 == null ? null : (PortalDisplayModeEnum) ((_IFusionObject) aPortalDisplayModeEnum11_1_5)._getCognosObject();
		getCognosPortalOptionDisplayMode().setValue(portalDisplayModeEnum11_1_5);
	}

	@Override
	public IPortalDisplayModeEnum getValue() {
		PortalDisplayModeEnum portalDisplayModeEnumReturn = getCognosPortalOptionDisplayMode().getValue();
		if (portalDisplayModeEnumReturn == null) {
			return null;
		}
		// Each call builds a new enum wrapper, so two calls return distinct objects for the same
		// stored value.
		return new PortalDisplayModeEnumImpl_11_1_5(portalDisplayModeEnumReturn);
	}

	@Override
	public String toString() {
		// Only the name is shown, never the value. With no name set the result is
		// PortalOptionDisplayModeImpl_11_1_5{name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
