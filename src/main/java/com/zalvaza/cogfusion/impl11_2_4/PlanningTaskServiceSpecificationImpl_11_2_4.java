/*
 * Adapts a Cognos PlanningTaskServiceSpecification to IPlanningTaskServiceSpecification, inherits
 * its behaviour from AsynchSpecificationImpl_11_2_4 and adds none. Both constructors set the
 * wrapped object after super(), and __newInstance reuses the adapter stored in that object's
 * extension slot or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceSpecificationImpl_11_2_4 extends AsynchSpecificationImpl_11_2_4 implements IPlanningTaskServiceSpecification, ICognos11_2_4 {

	public PlanningTaskServiceSpecificationImpl_11_2_4() {
		super();
		_setCognosObject(new PlanningTaskServiceSpecification());
	}

	public PlanningTaskServiceSpecificationImpl_11_2_4(PlanningTaskServiceSpecification aPlanningTaskServiceSpecification11_2_4) {
		super();
		_setCognosObject(aPlanningTaskServiceSpecification11_2_4);
	}
	
	/**
	 * Builds a fresh adapter around a new empty specification and bypasses the extension cache
	 * that _newInstance(Object) uses.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningTaskServiceSpecificationImpl_11_2_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The caller chooses T and nothing here checks it, so a mismatched T fails at the caller's
	 * assignment. Null input yields an adapter around null and stores nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PlanningTaskServiceSpecificationImpl_11_2_4 impl = new PlanningTaskServiceSpecificationImpl_11_2_4((PlanningTaskServiceSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Casts the inherited cognosObject, and fails if that object is not a
	 * PlanningTaskServiceSpecification.
	 */
	private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification() {
		return (PlanningTaskServiceSpecification) cognosObject;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}

}
