/*
 * Wraps a PlanningTaskServiceSpecification for use as an asynchronous specification. All behaviour
 * beyond construction, wrapping and toString comes from AsynchSpecificationImpl_11. __newInstance
 * reuses the wrapper stored in the object's extension if one is set. If not, it wraps the object
 * and records the wrapper there, so later lookups for the same object return it.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.impl11.asynch.AsynchSpecificationImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceSpecificationImpl_11 extends AsynchSpecificationImpl_11 implements IPlanningTaskServiceSpecification, ICognos11 {

	public PlanningTaskServiceSpecificationImpl_11() {
		super();
		PlanningTaskServiceSpecification ptss = new PlanningTaskServiceSpecification();
		_setCognosObject(ptss);
	}

	/**
	 * The given specification is stored as is, null included, and its extension is left untouched;
	 * only __newInstance records the link.
	 */
	public PlanningTaskServiceSpecificationImpl_11(PlanningTaskServiceSpecification aPlanningTaskServiceSpecification11) {
		super();
		_setCognosObject(aPlanningTaskServiceSpecification11);
	}

	// ---------- _IFusionObject ----------
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningTaskServiceSpecificationImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The argument is cast to Extensible before any type check, so a non-null object must
	 * implement that interface.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		PlanningTaskServiceSpecificationImpl_11 impl = new PlanningTaskServiceSpecificationImpl_11((PlanningTaskServiceSpecification) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	// ---------- private ----------
	private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification() { return (PlanningTaskServiceSpecification) cognosObject; }

	// ---------- toString ----------
	@Override
	public String toString() {
		return this.getClass().getSimpleName()
			+ "{"
			+  "}";
	}
}
