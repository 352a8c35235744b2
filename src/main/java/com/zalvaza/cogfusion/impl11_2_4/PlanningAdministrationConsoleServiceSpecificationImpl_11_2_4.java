/*
 * Adapts a Cognos PlanningAdministrationConsoleServiceSpecification to its interface and adds no
 * properties beyond those of AsynchSpecificationImpl_11_2_4. Each constructor calls super() first
 * and then installs the Cognos object this class wraps, and the private getter casts that
 * inherited cognosObject back to the concrete type. __newInstance ties one adapter to each Cognos
 * object through the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceSpecificationImpl_11_2_4 extends AsynchSpecificationImpl_11_2_4 implements IPlanningAdministrationConsoleServiceSpecification, ICognos11_2_4 {

	/**
	 * _setCognosObject runs after super(), so the new specification replaces any object the
	 * superclass constructor stored.
	 */
	public PlanningAdministrationConsoleServiceSpecificationImpl_11_2_4() {
		super();
		_setCognosObject(new PlanningAdministrationConsoleServiceSpecification());
	}

	public PlanningAdministrationConsoleServiceSpecificationImpl_11_2_4(PlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecification11_2_4) {
		super();
		_setCognosObject(aPlanningAdministrationConsoleServiceSpecification11_2_4);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningAdministrationConsoleServiceSpecificationImpl_11_2_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the stored extension if there is one; otherwise it wraps the argument, stores the
	 * wrapper as the argument's extension and returns it. A non-null argument must be Extensible,
	 * since the first test casts it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PlanningAdministrationConsoleServiceSpecificationImpl_11_2_4 impl = new PlanningAdministrationConsoleServiceSpecificationImpl_11_2_4((PlanningAdministrationConsoleServiceSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) impl);
			}
			return (T) impl;
		}
	}

	private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification() {
		return (PlanningAdministrationConsoleServiceSpecification) cognosObject;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}

}
