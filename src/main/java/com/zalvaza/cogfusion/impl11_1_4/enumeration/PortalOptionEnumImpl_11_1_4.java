/*
 * Maps a generated PortalOptionEnum value onto the IPortalOptionEnum interface. __newInstance
 * returns the wrapper already recorded in the value's Apache Axis extension slot if present.
 * Otherwise it creates and records one, so lookups of one value always give one wrapper. getValue
 * and toString pass through to the wrapped value via a private cast accessor.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PortalOptionEnumImpl_11_1_4 extends FusionObject implements IPortalOptionEnum, ICognos11_1_4 {

	public PortalOptionEnumImpl_11_1_4() {
	}

	public PortalOptionEnumImpl_11_1_4(PortalOptionEnum aPortalOptionEnum11_1_4) {
		this._setCognosObject(aPortalOptionEnum11_1_4);
	}

	/**
	 * Produces an empty wrapper with nothing wrapped, unlike _newInstance(Object), which wraps and
	 * caches a given value.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionEnumImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// When the cache is empty, the new wrapper is kept on the value so that the next lookup is
		// answered from the check above.
		T returnObject = (T) new PortalOptionEnumImpl_11_1_4((PortalOptionEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return returnObject;
	}

	private PortalOptionEnum getCognosPortalOptionEnum() {
		return (PortalOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosPortalOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + getCognosPortalOptionEnum().toString() + "}";
	}


}
