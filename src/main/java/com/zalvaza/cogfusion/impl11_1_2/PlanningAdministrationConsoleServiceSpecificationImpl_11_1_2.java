/*
 * Wraps a Cognos 11.1.2 PlanningAdministrationConsoleServiceSpecification by extending the
 * asynchronous specification wrapper, so it adds no accessors of its own here. All behaviour
 * beyond construction and wrapping comes from AsynchSpecificationImpl_11_1_2. The static factory
 * first returns any wrapper stored as the structure's Axis extension. Failing that, it creates a
 * wrapper and stores it there, which keeps one wrapper per structure.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * PlanningAdministrationConsoleServiceSpecification implementation for Cognos.
 */
public class PlanningAdministrationConsoleServiceSpecificationImpl_11_1_2 extends AsynchSpecificationImpl_11_1_2 implements IPlanningAdministrationConsoleServiceSpecification , ICognos11_1_2{

	public PlanningAdministrationConsoleServiceSpecificationImpl_11_1_2() {
		super();
		// After the superclass constructor runs, this sets the wrapped object to a new structure
		// of this specific type, so the typed getter's cast holds.
		_setCognosObject(new PlanningAdministrationConsoleServiceSpecification());
	}
	
	public PlanningAdministrationConsoleServiceSpecificationImpl_11_1_2(PlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecification11_1_2) {
		super();
		_setCognosObject(aPlanningAdministrationConsoleServiceSpecification11_1_2);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningAdministrationConsoleServiceSpecificationImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null input must be an Axis Extensible or this cast throws ClassCastException. A
		// stored extension is returned as the requested type without further checks.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PlanningAdministrationConsoleServiceSpecificationImpl_11_1_2 impl;
			impl = new PlanningAdministrationConsoleServiceSpecificationImpl_11_1_2((PlanningAdministrationConsoleServiceSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification() {
		// Casts the cognosObject field inherited from the superclass chain to this specification
		// type.
		return (PlanningAdministrationConsoleServiceSpecification) cognosObject;
	}
	
	public String toString() {
		return this.getClass().getSimpleName() + "{" 
				+ "}";
	}
}
