/*
 * Wraps a Cognos 10.1 PowerPlayServiceReportSpecification bean in a fusion object and takes its
 * specification behaviour from PowerPlayServiceSpecificationImpl_10_1. The static factory reuses
 * the wrapper already stored as the bean's Axis extension, so one bean maps to one wrapper. The
 * constructors attach a bean without registering the wrapper on it.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceReportSpecificationImpl_10_1 extends PowerPlayServiceSpecificationImpl_10_1 implements  IPowerPlayServiceReportSpecification, ICognos10_1 {

	public PowerPlayServiceReportSpecificationImpl_10_1() {
		// Creates a fresh, empty bean. A wrapper built this way is not stored as that bean's
		// extension, so __newInstance on the same bean would make a second wrapper.
		this(new PowerPlayServiceReportSpecification());
	}

	public PowerPlayServiceReportSpecificationImpl_10_1(PowerPlayServiceReportSpecification aPowerPlayServiceReportSpecification10_1) {
		super();
		_setCognosObject(aPowerPlayServiceReportSpecification10_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		
		return (T) new PowerPlayServiceReportSpecificationImpl_10_1();
		
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		
		return __newInstance(aCognosObject);
		
	}
	
	/**
	 * This method is static, so it hides the parent's factory of the same name, and calls through
	 * _newInstance get this subclass. A non-null argument must be Extensible, because the first
	 * check casts it before any type test.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PowerPlayServiceReportSpecificationImpl_10_1 impl = new PowerPlayServiceReportSpecificationImpl_10_1((PowerPlayServiceReportSpecification) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
		
	}
	
	private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification() {
		
		return (PowerPlayServiceReportSpecification) this.cognosObject;
		
	}

	@Override
	public String toString() {
		
		return new StringBuilder()
			.append(this.getClass().getSimpleName())
			.append("{}")
			.toString()
		;
		
	}	
	
}
