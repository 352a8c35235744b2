/*
 * Wraps a generated PowerPlay service specification object for the 11.2.0 schema so callers can
 * use it through the IPowerPlayServiceSpecification interface, with the asynchronous specification
 * behaviour coming from its superclass. The static __newInstance caches each wrapper in the
 * wrapped object's Axis extension slot, so wrapping the same object twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceSpecificationImpl_11_2_0 extends AsynchSpecificationImpl_11_2_0 implements IPowerPlayServiceSpecification, ICognos11_2_0 {

	/**
	 * Unlike the other constructor, this one sets no wrapped object; _newInstance() builds
	 * wrappers this way.
	 */
	public PowerPlayServiceSpecificationImpl_11_2_0() {
	}

	public PowerPlayServiceSpecificationImpl_11_2_0(
			final PowerPlayServiceSpecification aPowerPlayServiceSpecification11_2_0) {
		_setCognosObject(aPowerPlayServiceSpecification11_2_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayServiceSpecificationImpl_11_2_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// If the extension slot already holds a wrapper, that wrapper is returned instead of a new
		// one, which keeps one wrapper per wrapped object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PowerPlayServiceSpecificationImpl_11_2_0 impl = new PowerPlayServiceSpecificationImpl_11_2_0(
				(PowerPlayServiceSpecification) aCognosObject);
		// A null argument still yields a wrapper around null, but nothing is cached for it.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification() {
		return (PowerPlayServiceSpecification) cognosObject;
	}

	@Override
	public String toString() {
		// Prints no fields, giving just the class name followed by "{}".
		return getClass().getSimpleName() + "{" + "}";
	}

}
