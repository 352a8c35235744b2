package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 DrillThroughOptionEnum so callers work through IDrillThroughOptionEnum
 * rather than the generated SOAP type.
 */
public class DrillThroughOptionEnumImpl_11 extends FusionObject implements IDrillThroughOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public DrillThroughOptionEnumImpl_11() {
		super();
	}

	public DrillThroughOptionEnumImpl_11(DrillThroughOptionEnum aDrillThroughOptionEnum11) {
		super();
		this._setCognosObject(aDrillThroughOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillThroughOptionEnumImpl_11();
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
		T drillThroughOptionEnum = null;
		DrillThroughOptionEnumImpl_11 drillThroughOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			drillThroughOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			drillThroughOptionEnumImpl_11 = new DrillThroughOptionEnumImpl_11((DrillThroughOptionEnum) aCognosObject);
			drillThroughOptionEnum = (T) drillThroughOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(drillThroughOptionEnumImpl_11);
			}
		}
		return drillThroughOptionEnum;
	}

	private DrillThroughOptionEnum getCognosDrillThroughOptionEnum() {
		DrillThroughOptionEnum cognosDrillThroughOptionEnum = (DrillThroughOptionEnum) this.cognosObject;

		return cognosDrillThroughOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosDrillThroughOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosDrillThroughOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
