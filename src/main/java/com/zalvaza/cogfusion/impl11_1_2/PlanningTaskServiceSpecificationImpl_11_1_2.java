/*
 * Wraps a Cognos 11.1.2 PlanningTaskServiceSpecification on top of the asynchronous specification
 * wrapper, adding no fields or accessors of its own. Creation goes through either constructor or
 * the static factory. The factory returns a wrapper already stored as the structure's Axis
 * extension, or else builds and stores one, so each wrapped structure has one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * PlanningTaskServiceSpecification implementation for Cognos.
 */
public class PlanningTaskServiceSpecificationImpl_11_1_2 extends AsynchSpecificationImpl_11_1_2 implements IPlanningTaskServiceSpecification , ICognos11_1_2{

	public PlanningTaskServiceSpecificationImpl_11_1_2() {
		super();
		// Ends with a new empty structure of this specification type installed as the wrapped
		// object.
		_setCognosObject(new PlanningTaskServiceSpecification());
	}
	
	public PlanningTaskServiceSpecificationImpl_11_1_2(PlanningTaskServiceSpecification aPlanningTaskServiceSpecification11_1_2) {
		super();
		_setCognosObject(aPlanningTaskServiceSpecification11_1_2);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningTaskServiceSpecificationImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// On a repeat call with the same structure, the stored extension is returned, not a second
		// wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PlanningTaskServiceSpecificationImpl_11_1_2 impl;
			impl = new PlanningTaskServiceSpecificationImpl_11_1_2((PlanningTaskServiceSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification() {
		return (PlanningTaskServiceSpecification) cognosObject;
	}
	
	public String toString() {
		// Prints only the class name and empty braces, for example
		// "PlanningTaskServiceSpecificationImpl_11_1_2{}".
		return this.getClass().getSimpleName() + "{" 
				+ "}";
	}
}
