/*
 * Wraps a PowerPlayServiceReportSpecification as a specialised
 * PowerPlayServiceSpecificationImpl_11 and adds no accessors of its own. __newInstance wraps
 * existing objects and shares one wrapper per object through the object's extension. It returns a
 * stored wrapper when one is present.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceReportSpecificationImpl_11 extends PowerPlayServiceSpecificationImpl_11 implements IPowerPlayServiceReportSpecification, ICognos11 {

	/**
	 * super() here is the parent's no-argument constructor, whose body only calls its own
	 * superclass, so the report specification set next is the last one set.
	 */
	public PowerPlayServiceReportSpecificationImpl_11() {
		super();
		PowerPlayServiceReportSpecification ppsrs = new PowerPlayServiceReportSpecification();
		_setCognosObject(ppsrs);
	}

	public PowerPlayServiceReportSpecificationImpl_11(PowerPlayServiceReportSpecification aPowerPlayServiceReportSpecification11) {
		super();
		_setCognosObject(aPowerPlayServiceReportSpecification11);
	}

	// ---------- _IFusionObject ----------
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayServiceReportSpecificationImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A plain PowerPlayServiceSpecification that is not a report specification and has no stored
	 * wrapper makes the cast to PowerPlayServiceReportSpecification throw ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		PowerPlayServiceReportSpecificationImpl_11 impl = new PowerPlayServiceReportSpecificationImpl_11((PowerPlayServiceReportSpecification) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	// ---------- private ----------
	private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification() { return (PowerPlayServiceReportSpecification) cognosObject; }

	// ---------- toString ----------
	@Override
	public String toString() {
		return this.getClass().getSimpleName()
			+ "{"
			+  "}";
	}
}
