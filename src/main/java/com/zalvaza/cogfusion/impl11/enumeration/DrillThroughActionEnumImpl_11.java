package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.DrillThroughActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 DrillThroughActionEnum so callers work through IDrillThroughActionEnum
 * rather than the generated SOAP type.
 */
public class DrillThroughActionEnumImpl_11 extends FusionObject implements IDrillThroughActionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public DrillThroughActionEnumImpl_11() {
		super();
	}

	public DrillThroughActionEnumImpl_11(DrillThroughActionEnum aDrillThroughActionEnum11) {
		super();
		this._setCognosObject(aDrillThroughActionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillThroughActionEnumImpl_11();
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
		T drillThroughActionEnum = null;
		DrillThroughActionEnumImpl_11 drillThroughActionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			drillThroughActionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			drillThroughActionEnumImpl_11 = new DrillThroughActionEnumImpl_11((DrillThroughActionEnum) aCognosObject);
			drillThroughActionEnum = (T) drillThroughActionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(drillThroughActionEnumImpl_11);
			}
		}
		return drillThroughActionEnum;
	}

	private DrillThroughActionEnum getCognosDrillThroughActionEnum() {
		DrillThroughActionEnum cognosDrillThroughActionEnum = (DrillThroughActionEnum) this.cognosObject;

		return cognosDrillThroughActionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosDrillThroughActionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosDrillThroughActionEnum().toString() + "}";
		return toStringReturn;
	}
}
