/*
 * Wraps a Cognos 11.1.2 PlanningRuntimeServiceSpecification as a subclass of the asynchronous
 * specification wrapper, and contributes only construction, factory and toString. The static
 * factory checks the structure's Axis extension for an existing wrapper and returns it. Otherwise
 * it builds a wrapper around the structure and records it as the extension, so later lookups find
 * the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * PlanningRuntimeServiceSpecification implementation for Cognos.
 */
public class PlanningRuntimeServiceSpecificationImpl_11_1_2 extends AsynchSpecificationImpl_11_1_2 implements IPlanningRuntimeServiceSpecification , ICognos11_1_2{

	public PlanningRuntimeServiceSpecificationImpl_11_1_2() {
		super();
		// Sets a fresh structure of the concrete specification type once the superclass
		// constructor has finished, so later casts to this type succeed.
		_setCognosObject(new PlanningRuntimeServiceSpecification());
	}
	
	public PlanningRuntimeServiceSpecificationImpl_11_1_2(PlanningRuntimeServiceSpecification aPlanningRuntimeServiceSpecification11_1_2) {
		super();
		_setCognosObject(aPlanningRuntimeServiceSpecification11_1_2);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningRuntimeServiceSpecificationImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null input skips both extension checks and yields a new wrapper around null, which is
		// left uncached.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PlanningRuntimeServiceSpecificationImpl_11_1_2 impl;
			impl = new PlanningRuntimeServiceSpecificationImpl_11_1_2((PlanningRuntimeServiceSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification() {
		// Narrows the inherited cognosObject field to this specification type.
		return (PlanningRuntimeServiceSpecification) cognosObject;
	}
	
	public String toString() {
		return this.getClass().getSimpleName() + "{" 
				+ "}";
	}
}
