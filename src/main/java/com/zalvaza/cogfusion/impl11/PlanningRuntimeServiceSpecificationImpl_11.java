/*
 * Wraps a PlanningRuntimeServiceSpecification, inheriting its behaviour from
 * AsynchSpecificationImpl_11 and adding only construction, wrapping and toString. __newInstance
 * keeps one wrapper per specification. On first use it stores the wrapper as the object's
 * extension, and on later calls it returns that stored wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl11.asynch.AsynchSpecificationImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceSpecificationImpl_11 extends AsynchSpecificationImpl_11 implements IPlanningRuntimeServiceSpecification, ICognos11 {

	/**
	 * The fresh specification is set after super() returns, which makes it the wrapped object of
	 * an instance built through _newInstance().
	 */
	public PlanningRuntimeServiceSpecificationImpl_11() {
		super();
		PlanningRuntimeServiceSpecification prss = new PlanningRuntimeServiceSpecification();
		_setCognosObject(prss);
	}

	public PlanningRuntimeServiceSpecificationImpl_11(PlanningRuntimeServiceSpecification aPlanningRuntimeServiceSpecification11) {
		super();
		_setCognosObject(aPlanningRuntimeServiceSpecification11);
	}

	// ---------- _IFusionObject ----------
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningRuntimeServiceSpecificationImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Passing null skips the extension lookup and store, and returns a new wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		PlanningRuntimeServiceSpecificationImpl_11 impl = new PlanningRuntimeServiceSpecificationImpl_11((PlanningRuntimeServiceSpecification) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	// ---------- private ----------
	private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification() { return (PlanningRuntimeServiceSpecification) cognosObject; }

	// ---------- toString ----------
	@Override
	public String toString() {
		// getSimpleName reads the runtime class, so this prints
		// PlanningRuntimeServiceSpecificationImpl_11{} with no field values.
		return this.getClass().getSimpleName()
			+ "{"
			+  "}";
	}
}
