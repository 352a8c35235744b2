/*
 * Wraps a PowerPlayServiceSpecification for the asynchronous-specification hierarchy and adds no
 * accessors of its own. __newInstance stores each new wrapper as the Axis extension of the object
 * it wraps, so wrapping the same object again returns the same wrapper. _newInstance(Object)
 * simply delegates to that static method.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

public class PowerPlayServiceSpecificationImpl_11_0_7 extends AsynchSpecificationImpl_11_0_7 implements
		IPowerPlayServiceSpecification, ICognos11_0_7 {

	/**
	 * Unlike the wrapping constructor, this one sets no wrapped object, and _newInstance() relies
	 * on it.
	 */
	public PowerPlayServiceSpecificationImpl_11_0_7() {
	}

	public PowerPlayServiceSpecificationImpl_11_0_7(
			PowerPlayServiceSpecification aPowerPlayServiceSpecification11_0_7) {
		_setCognosObject(aPowerPlayServiceSpecification11_0_7);
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayServiceSpecificationImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// An object that already carries an extension gets that extension back as is, so two calls
		// with one object yield one wrapper.
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
		PowerPlayServiceSpecificationImpl_11_0_7 impl = new PowerPlayServiceSpecificationImpl_11_0_7(
				(PowerPlayServiceSpecification) aCognosObject);
		// A null input still gets a fresh wrapper around null, but nothing is cached, so each null
		// call returns a new instance.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(impl);
		}
		return (T) impl;
	}

	private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification() {
		return (PowerPlayServiceSpecification) cognosObject;
	}

	@Override
	public String toString() {
		// Shows only the class name with empty braces, e.g.
		// PowerPlayServiceSpecificationImpl_11_0_7{}.
		return this.getClass().getSimpleName() + "{" + "" + "}";
	}


}
