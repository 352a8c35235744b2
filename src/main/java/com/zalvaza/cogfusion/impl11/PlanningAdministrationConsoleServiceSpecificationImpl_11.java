/*
 * Wraps a PlanningAdministrationConsoleServiceSpecification as an asynchronous specification. The
 * class adds no public accessors and takes its behaviour from AsynchSpecificationImpl_11,
 * supplying only construction, wrapping and toString. __newInstance is how existing objects get
 * wrapped: it reuses the wrapper stored in the object's extension when there is one, and otherwise
 * makes, stores and returns a new one.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.impl11.asynch.AsynchSpecificationImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceSpecificationImpl_11 extends AsynchSpecificationImpl_11 implements IPlanningAdministrationConsoleServiceSpecification, ICognos11 {

	/**
	 * super() runs first, and only then is a new empty specification handed to _setCognosObject,
	 * so it comes after anything the superclass constructor sets.
	 */
	public PlanningAdministrationConsoleServiceSpecificationImpl_11() {
		super();
		PlanningAdministrationConsoleServiceSpecification pacs = new PlanningAdministrationConsoleServiceSpecification();
		_setCognosObject(pacs);
	}

	public PlanningAdministrationConsoleServiceSpecificationImpl_11(PlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecification11) {
		super();
		_setCognosObject(aPlanningAdministrationConsoleServiceSpecification11);
	}

	// ---------- _IFusionObject ----------
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningAdministrationConsoleServiceSpecificationImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The result type T is unchecked, so a caller that assigns it to an unrelated type gets a
	 * ClassCastException at that assignment.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		PlanningAdministrationConsoleServiceSpecificationImpl_11 impl = new PlanningAdministrationConsoleServiceSpecificationImpl_11((PlanningAdministrationConsoleServiceSpecification) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	// ---------- private ----------
	private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification() { return (PlanningAdministrationConsoleServiceSpecification) cognosObject; }

	// ---------- toString ----------
	@Override
	public String toString() {
		return this.getClass().getSimpleName()
			+ "{"
			+  "}";
	}
}
