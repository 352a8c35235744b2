package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PortalListSeparatorEnum so callers work through IPortalListSeparatorEnum
 * rather than the generated SOAP type.
 */
public class PortalListSeparatorEnumImpl_11 extends FusionObject implements IPortalListSeparatorEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PortalListSeparatorEnumImpl_11() {
		super();
	}

	public PortalListSeparatorEnumImpl_11(PortalListSeparatorEnum aPortalListSeparatorEnum11) {
		super();
		this._setCognosObject(aPortalListSeparatorEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalListSeparatorEnumImpl_11();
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
		T portalListSeparatorEnum = null;
		PortalListSeparatorEnumImpl_11 portalListSeparatorEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			portalListSeparatorEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			portalListSeparatorEnumImpl_11 = new PortalListSeparatorEnumImpl_11((PortalListSeparatorEnum) aCognosObject);
			portalListSeparatorEnum = (T) portalListSeparatorEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(portalListSeparatorEnumImpl_11);
			}
		}
		return portalListSeparatorEnum;
	}

	private PortalListSeparatorEnum getCognosPortalListSeparatorEnum() {
		PortalListSeparatorEnum cognosPortalListSeparatorEnum = (PortalListSeparatorEnum) this.cognosObject;

		return cognosPortalListSeparatorEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPortalListSeparatorEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPortalListSeparatorEnum().toString() + "}";
		return toStringReturn;
	}
}
