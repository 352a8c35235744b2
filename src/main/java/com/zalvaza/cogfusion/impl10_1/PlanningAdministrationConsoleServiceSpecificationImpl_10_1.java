/*
 * Wraps a schema PlanningAdministrationConsoleServiceSpecification bean and adds no accessors of
 * its own. Any further behaviour comes from the AsynchSpecificationImpl_10_1 superclass; this
 * class fixes the bean type and how wrappers are created. The no-argument constructor installs its
 * bean after the superclass constructor runs, so the wrapped object is this specific type whatever
 * the superclass set.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceSpecificationImpl_10_1 extends com.zalvaza.cogfusion.impl10_1.asynch.AsynchSpecificationImpl_10_1 implements IPlanningAdministrationConsoleServiceSpecification, ICognos10_1 {

	public PlanningAdministrationConsoleServiceSpecificationImpl_10_1() {
		super();
		this._setCognosObject(new PlanningAdministrationConsoleServiceSpecification());
	}
	
	public PlanningAdministrationConsoleServiceSpecificationImpl_10_1(PlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecification10_1) {
		super();
		this._setCognosObject(aPlanningAdministrationConsoleServiceSpecification10_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PlanningAdministrationConsoleServiceSpecificationImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the bean's extension, or wraps the bean and caches the result,
	 * so the same bean maps back to the same wrapper. A null argument yields a wrapper that is not
	 * cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			T fusionObject = (T)new PlanningAdministrationConsoleServiceSpecificationImpl_10_1((PlanningAdministrationConsoleServiceSpecification)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return fusionObject;
		}
	}
	
	/**
	 * Gives a typed view of cognosObject; the cast throws ClassCastException if another bean type
	 * was stored.
	 */
	private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification() {
		return (PlanningAdministrationConsoleServiceSpecification)cognosObject;
	}
	
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "" + "}";
	}
}
