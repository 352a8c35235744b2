/*
 * Wraps a Cognos DeliveryServiceSpecification bean, taking the asynchronous-specification
 * behaviour from AsynchSpecificationImpl_10_1_1 and adding no accessors. Its factory methods build
 * a new wrapper for a bean or return the one already attached to that bean. A private getter casts
 * the stored object back to its concrete type.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceSpecificationImpl_10_1_1 extends AsynchSpecificationImpl_10_1_1 implements IDeliveryServiceSpecification, ICognos10_1_1 {

	/**
	 * Supplies a fresh, empty DeliveryServiceSpecification after the superclass constructor has
	 * run.
	 */
	public DeliveryServiceSpecificationImpl_10_1_1() {
		super();
		_setCognosObject(new DeliveryServiceSpecification());
	}

	public DeliveryServiceSpecificationImpl_10_1_1(DeliveryServiceSpecification aDeliveryServiceSpecification10_1_1) {
		super();
		_setCognosObject(aDeliveryServiceSpecification10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryServiceSpecificationImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the bean's extension slot first and reuses a wrapper found there. When the slot is
	 * empty, it creates a wrapper and stores it in that slot, so identity stays stable across
	 * calls with the same bean. A null argument yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T _newObject;
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			_newObject = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			_newObject = (T) new DeliveryServiceSpecificationImpl_10_1_1((DeliveryServiceSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_newObject);
			}
		}
		return _newObject;
	}

	/**
	 * Casts the inherited cognosObject field to DeliveryServiceSpecification.
	 */
	private DeliveryServiceSpecification getCognosDeliveryServiceSpecification() {
		return (DeliveryServiceSpecification) cognosObject;
	}

	/**
	 * Prints just the class name with empty braces.
	 */
	public String toString() {
		String result = getClass().getSimpleName() + "{" + "}";
		return result;
	}
}
