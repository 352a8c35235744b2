/*
 * Wraps a PowerPlayServiceSpecification as an asynchronous specification and acts as the parent of
 * PowerPlayServiceReportSpecificationImpl_11. __newInstance returns the wrapper stored in the
 * object's extension if there is one. Otherwise it wraps the object and stores the new wrapper
 * there.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl11.asynch.AsynchSpecificationImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceSpecificationImpl_11 extends AsynchSpecificationImpl_11 implements IPowerPlayServiceSpecification, ICognos11 {

	/**
	 * Unlike its report subclass, this no-argument constructor creates no
	 * PowerPlayServiceSpecification, so instances from _newInstance() hold only what
	 * AsynchSpecificationImpl_11 sets up.
	 */
	public PowerPlayServiceSpecificationImpl_11() { super(); }

	public PowerPlayServiceSpecificationImpl_11(PowerPlayServiceSpecification aPowerPlayServiceSpecification11) {
		super();
		_setCognosObject(aPowerPlayServiceSpecification11);
	}

	// ---------- _IFusionObject ----------
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayServiceSpecificationImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		PowerPlayServiceSpecificationImpl_11 impl = new PowerPlayServiceSpecificationImpl_11((PowerPlayServiceSpecification) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	// ---------- private ----------
	private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification() { return (PowerPlayServiceSpecification) cognosObject; }

	// ---------- toString ----------
	@Override
	public String toString() {
		// getSimpleName reads the runtime class, so a subclass that does not override this would
		// print its own name here.
		return this.getClass().getSimpleName()
			+ "{"
			+  "}";
	}
}
