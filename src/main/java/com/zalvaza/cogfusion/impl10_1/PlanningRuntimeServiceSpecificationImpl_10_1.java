/*
 * Gives a schema PlanningRuntimeServiceSpecification bean the IPlanningRuntimeServiceSpecification
 * interface. It relies on AsynchSpecificationImpl_10_1 for shared specification behaviour and adds
 * only construction and wrapper lookup. Each bean is tied to one wrapper through its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceSpecificationImpl_10_1 extends com.zalvaza.cogfusion.impl10_1.asynch.AsynchSpecificationImpl_10_1 implements IPlanningRuntimeServiceSpecification, ICognos10_1 {

	/**
	 * super() runs first and the new runtime-specification bean is installed afterwards, so it
	 * replaces any bean the superclass constructor may have set.
	 */
	public PlanningRuntimeServiceSpecificationImpl_10_1() {
		super();
		this._setCognosObject(new PlanningRuntimeServiceSpecification());
	}
	
	public PlanningRuntimeServiceSpecificationImpl_10_1(PlanningRuntimeServiceSpecification aPlanningRuntimeServiceSpecification10_1) {
		super();
		this._setCognosObject(aPlanningRuntimeServiceSpecification10_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PlanningRuntimeServiceSpecificationImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper cached in the bean's extension wins; otherwise a new one is made and stored on the
	 * bean. A null bean produces a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			T fusionObject = (T)new PlanningRuntimeServiceSpecificationImpl_10_1((PlanningRuntimeServiceSpecification)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return fusionObject;
		}
	}
	
	private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification() {
		return (PlanningRuntimeServiceSpecification)cognosObject;
	}
	
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "" + "}";
	}
}
