package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PortalDisplayModeEnum so callers work through IPortalDisplayModeEnum
 * rather than the generated SOAP type.
 */
public class PortalDisplayModeEnumImpl_11 extends FusionObject implements IPortalDisplayModeEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PortalDisplayModeEnumImpl_11() {
		super();
	}

	public PortalDisplayModeEnumImpl_11(PortalDisplayModeEnum aPortalDisplayModeEnum11) {
		super();
		this._setCognosObject(aPortalDisplayModeEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalDisplayModeEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object as its extension, so one Cognos
	 * object maps to one wrapper. Otherwise it builds a new wrapper and attaches it. A null input
	 * gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T portalDisplayModeEnum = null;
		PortalDisplayModeEnumImpl_11 portalDisplayModeEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			portalDisplayModeEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			portalDisplayModeEnumImpl_11 = new PortalDisplayModeEnumImpl_11((PortalDisplayModeEnum) aCognosObject);
			portalDisplayModeEnum = (T) portalDisplayModeEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(portalDisplayModeEnumImpl_11);
			}
		}
		return portalDisplayModeEnum;
	}

	private PortalDisplayModeEnum getCognosPortalDisplayModeEnum() {
		PortalDisplayModeEnum cognosPortalDisplayModeEnum = (PortalDisplayModeEnum) this.cognosObject;

		return cognosPortalDisplayModeEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPortalDisplayModeEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPortalDisplayModeEnum().toString() + "}";
		return toStringReturn;
	}
}
