/*
 * Wraps a Cognos 11.1.2 PowerPlayServiceReportSpecification as a subclass of the PowerPlay service
 * specification wrapper, adding no accessors of its own. Construction installs the report-specific
 * structure. The static factory returns a wrapper already stored as the structure's Axis
 * extension, or else creates one and stores it, so repeated wrapping of one structure returns the
 * same object.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * PowerPlayServiceReportSpecification implementation for Cognos.
 */
public class PowerPlayServiceReportSpecificationImpl_11_1_2 extends PowerPlayServiceSpecificationImpl_11_1_2 implements IPowerPlayServiceReportSpecification , ICognos11_1_2{

	public PowerPlayServiceReportSpecificationImpl_11_1_2() {
		super();
		// Runs after the superclass constructor and leaves a new report specification as the
		// wrapped object, so the typed getter's cast holds.
		_setCognosObject(new PowerPlayServiceReportSpecification());
	}
	
	public PowerPlayServiceReportSpecificationImpl_11_1_2(PowerPlayServiceReportSpecification aPowerPlayServiceReportSpecification11_1_2) {
		super();
		_setCognosObject(aPowerPlayServiceReportSpecification11_1_2);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayServiceReportSpecificationImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null input that is not an Axis Extensible fails this cast with ClassCastException.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PowerPlayServiceReportSpecificationImpl_11_1_2 impl;
			impl = new PowerPlayServiceReportSpecificationImpl_11_1_2((PowerPlayServiceReportSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification() {
		// Narrows the inherited cognosObject field to the report specification type.
		return (PowerPlayServiceReportSpecification) cognosObject;
	}
	
	public String toString() {
		return this.getClass().getSimpleName() + "{" 
				+ "}";
	}
}
