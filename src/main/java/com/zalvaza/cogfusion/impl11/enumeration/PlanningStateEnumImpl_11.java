package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PlanningStateEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PlanningStateEnum so callers work through IPlanningStateEnum
 * rather than the generated SOAP type.
 */
public class PlanningStateEnumImpl_11 extends FusionObject implements IPlanningStateEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PlanningStateEnumImpl_11() {
		super();
	}

	public PlanningStateEnumImpl_11(PlanningStateEnum aPlanningStateEnum11) {
		super();
		this._setCognosObject(aPlanningStateEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningStateEnumImpl_11();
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
		T planningStateEnum = null;
		PlanningStateEnumImpl_11 planningStateEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			planningStateEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			planningStateEnumImpl_11 = new PlanningStateEnumImpl_11((PlanningStateEnum) aCognosObject);
			planningStateEnum = (T) planningStateEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(planningStateEnumImpl_11);
			}
		}
		return planningStateEnum;
	}

	private PlanningStateEnum getCognosPlanningStateEnum() {
		PlanningStateEnum cognosPlanningStateEnum = (PlanningStateEnum) this.cognosObject;

		return cognosPlanningStateEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPlanningStateEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPlanningStateEnum().toString() + "}";
		return toStringReturn;
	}
}
