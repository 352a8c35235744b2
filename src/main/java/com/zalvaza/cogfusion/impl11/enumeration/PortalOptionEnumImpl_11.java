package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PortalOptionEnum so callers work through IPortalOptionEnum
 * rather than the generated SOAP type.
 */
public class PortalOptionEnumImpl_11 extends FusionObject implements IPortalOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PortalOptionEnumImpl_11() {
		super();
	}

	public PortalOptionEnumImpl_11(PortalOptionEnum aPortalOptionEnum11) {
		super();
		this._setCognosObject(aPortalOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionEnumImpl_11();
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
		T portalOptionEnum = null;
		PortalOptionEnumImpl_11 portalOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			portalOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			portalOptionEnumImpl_11 = new PortalOptionEnumImpl_11((PortalOptionEnum) aCognosObject);
			portalOptionEnum = (T) portalOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(portalOptionEnumImpl_11);
			}
		}
		return portalOptionEnum;
	}

	private PortalOptionEnum getCognosPortalOptionEnum() {
		PortalOptionEnum cognosPortalOptionEnum = (PortalOptionEnum) this.cognosObject;

		return cognosPortalOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPortalOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPortalOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
