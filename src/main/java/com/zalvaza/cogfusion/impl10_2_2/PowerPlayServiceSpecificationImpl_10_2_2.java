/*
 * Adapts a PowerPlayServiceSpecification bean to IPowerPlayServiceSpecification and takes its
 * inherited behaviour from AsynchSpecificationImpl_10_2_2. Wrappers come from the static factory.
 * It looks in the bean's Axis extension slot for a wrapper and returns that one on later calls, so
 * each bean keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceSpecificationImpl_10_2_2 extends AsynchSpecificationImpl_10_2_2 implements IPowerPlayServiceSpecification, ICognos10_2_2 {

	/**
	 * Only calls the superclass constructor. Unlike the bean-taking constructor, it stores no bean
	 * itself.
	 */
	public PowerPlayServiceSpecificationImpl_10_2_2() {
		super();
	}

	public PowerPlayServiceSpecificationImpl_10_2_2(PowerPlayServiceSpecification aPowerPlayServiceSpecification10_2_2) {
		super();
		_setCognosObject(aPowerPlayServiceSpecification10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayServiceSpecificationImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// If a non-null bean already carries a wrapper in its extension, that wrapper is returned
		// as is. Wrapping the same bean twice therefore gives the identical object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null bean also reaches this line and produces a wrapper around null, which is returned
		// without being attached to anything.
		PowerPlayServiceSpecificationImpl_10_2_2 lPowerPlayServiceSpecification = new PowerPlayServiceSpecificationImpl_10_2_2(
				(PowerPlayServiceSpecification) aCognosObject);

		// Storing the wrapper as the bean's extension is what lets the lookup above find it on the
		// next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lPowerPlayServiceSpecification);
		}

		return (T) lPowerPlayServiceSpecification;

	}

	private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification() {
		return (PowerPlayServiceSpecification) cognosObject;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
