package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 DrillOptionEnum so callers work through IDrillOptionEnum
 * rather than the generated SOAP type.
 */
public class DrillOptionEnumImpl_11 extends FusionObject implements IDrillOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public DrillOptionEnumImpl_11() {
		super();
	}

	public DrillOptionEnumImpl_11(DrillOptionEnum aDrillOptionEnum11) {
		super();
		this._setCognosObject(aDrillOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillOptionEnumImpl_11();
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
		T drillOptionEnum = null;
		DrillOptionEnumImpl_11 drillOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			drillOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			drillOptionEnumImpl_11 = new DrillOptionEnumImpl_11((DrillOptionEnum) aCognosObject);
			drillOptionEnum = (T) drillOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(drillOptionEnumImpl_11);
			}
		}
		return drillOptionEnum;
	}

	private DrillOptionEnum getCognosDrillOptionEnum() {
		DrillOptionEnum cognosDrillOptionEnum = (DrillOptionEnum) this.cognosObject;

		return cognosDrillOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosDrillOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosDrillOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
