/*
 * Wraps a schema PlanningTaskServiceSpecification bean for IPlanningTaskServiceSpecification.
 * Behaviour beyond creation comes from AsynchSpecificationImpl_10_1; this class only fixes the
 * bean type and the wrapper factory. toString reports just the class name with empty braces.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceSpecificationImpl_10_1 extends com.zalvaza.cogfusion.impl10_1.asynch.AsynchSpecificationImpl_10_1 implements IPlanningTaskServiceSpecification, ICognos10_1 {

	public PlanningTaskServiceSpecificationImpl_10_1() {
		super();
		this._setCognosObject(new PlanningTaskServiceSpecification());
	}
	
	/**
	 * Wraps the caller's bean. __newInstance takes this path when the bean has no cached wrapper.
	 */
	public PlanningTaskServiceSpecificationImpl_10_1(PlanningTaskServiceSpecification aPlanningTaskServiceSpecification10_1) {
		super();
		this._setCognosObject(aPlanningTaskServiceSpecification10_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PlanningTaskServiceSpecificationImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing wrapper in the bean's extension is returned unchanged. Otherwise a new one is
	 * created and written into that extension, so later calls with the same bean return it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			T fusionObject = (T)new PlanningTaskServiceSpecificationImpl_10_1((PlanningTaskServiceSpecification)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return fusionObject;
		}
	}
	
	private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification() {
		return (PlanningTaskServiceSpecification)cognosObject;
	}
	
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "" + "}";
	}
}
