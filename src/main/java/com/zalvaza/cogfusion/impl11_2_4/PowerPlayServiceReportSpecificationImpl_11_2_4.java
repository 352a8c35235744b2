/*
 * Adapts a Cognos PowerPlayServiceReportSpecification to its interface, extends
 * PowerPlayServiceSpecificationImpl_11_2_4 and adds no properties of its own. __newInstance reuses
 * the adapter saved in the Cognos object's extension slot, or creates and saves one, so each
 * report specification maps to a single adapter.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceReportSpecificationImpl_11_2_4 extends PowerPlayServiceSpecificationImpl_11_2_4 implements IPowerPlayServiceReportSpecification, ICognos11_2_4 {

	/**
	 * super() runs first and then a new report specification is installed, replacing any object
	 * the superclass constructor set.
	 */
	public PowerPlayServiceReportSpecificationImpl_11_2_4() {
		super();
		_setCognosObject(new PowerPlayServiceReportSpecification());
	}

	public PowerPlayServiceReportSpecificationImpl_11_2_4(PowerPlayServiceReportSpecification aPowerPlayServiceReportSpecification11_2_4) {
		super();
		_setCognosObject(aPowerPlayServiceReportSpecification11_2_4);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayServiceReportSpecificationImpl_11_2_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The first test casts any non-null argument to Extensible, so the argument must implement
	 * that interface. The cast to the report type follows only when no adapter is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PowerPlayServiceReportSpecificationImpl_11_2_4 impl = new PowerPlayServiceReportSpecificationImpl_11_2_4((PowerPlayServiceReportSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Casts the inherited cognosObject to the report type.
	 */
	private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification() {
		return (PowerPlayServiceReportSpecification) cognosObject;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}

}
