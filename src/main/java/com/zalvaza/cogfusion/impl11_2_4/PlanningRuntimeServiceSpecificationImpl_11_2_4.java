/*
 * Adapts a Cognos PlanningRuntimeServiceSpecification to IPlanningRuntimeServiceSpecification on
 * top of AsynchSpecificationImpl_11_2_4 and adds no properties of its own. The wrapped object sits
 * in the inherited cognosObject, and __newInstance keeps one adapter per Cognos object by way of
 * its extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceSpecificationImpl_11_2_4 extends AsynchSpecificationImpl_11_2_4 implements IPlanningRuntimeServiceSpecification, ICognos11_2_4 {

	public PlanningRuntimeServiceSpecificationImpl_11_2_4() {
		super();
		_setCognosObject(new PlanningRuntimeServiceSpecification());
	}

	/**
	 * Installs the given specification after super(), replacing any object the superclass
	 * constructor set, and passes null on unchecked.
	 */
	public PlanningRuntimeServiceSpecificationImpl_11_2_4(PlanningRuntimeServiceSpecification aPlanningRuntimeServiceSpecification11_2_4) {
		super();
		_setCognosObject(aPlanningRuntimeServiceSpecification11_2_4);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningRuntimeServiceSpecificationImpl_11_2_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * On a first call the new adapter is saved in the object's extension, so a second call with
	 * the same object returns that same adapter rather than another one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PlanningRuntimeServiceSpecificationImpl_11_2_4 impl = new PlanningRuntimeServiceSpecificationImpl_11_2_4((PlanningRuntimeServiceSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) impl);
			}
			return (T) impl;
		}
	}

	private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification() {
		return (PlanningRuntimeServiceSpecification) cognosObject;
	}
	
	/**
	 * Prints only the class name, e.g. PlanningRuntimeServiceSpecificationImpl_11_2_4{}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}

}
