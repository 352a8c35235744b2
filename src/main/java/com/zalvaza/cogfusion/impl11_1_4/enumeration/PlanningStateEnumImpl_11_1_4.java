/*
 * Presents a generated PlanningStateEnum value through the IPlanningStateEnum interface. Wrappers
 * come from __newInstance. It returns the wrapper cached in the value's Apache Axis extension slot
 * when there is one. Otherwise it constructs a wrapper and caches it there, so each value maps to
 * a single wrapper. Reads of the value and the text form go through the private accessor.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningStateEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumImpl_11_1_4 extends FusionObject implements IPlanningStateEnum, ICognos11_1_4 {

	public PlanningStateEnumImpl_11_1_4() {
	}

	public PlanningStateEnumImpl_11_1_4(PlanningStateEnum aPlanningStateEnum11_1_4) {
		_setCognosObject(aPlanningStateEnum11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningStateEnumImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The instanceof test guards the store, so a new wrapper is cached only when the value is
		// Extensible.
		T returnObject = (T) new PlanningStateEnumImpl_11_1_4((PlanningStateEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return returnObject;
	}

	/**
	 * Casts the cognosObject field inherited from FusionObject to the schema type that getValue
	 * and toString read.
	 */
	private PlanningStateEnum getCognosPlanningStateEnum(){
		return (PlanningStateEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosPlanningStateEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString(){
		return this.getClass().getSimpleName() + "{" + getCognosPlanningStateEnum().toString() + "}";
	}


}
