/*
 * Wraps a Cognos DataMovementServiceSpecification bean, with the asynchronous-specification
 * behaviour supplied by AsynchSpecificationImpl_10_1_1. The class adds no accessors. It provides
 * the factory methods that create or reuse a wrapper for a bean, and a private cast of the stored
 * bean to its concrete type.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceSpecificationImpl_10_1_1 extends AsynchSpecificationImpl_10_1_1 implements IDataMovementServiceSpecification, ICognos10_1_1 {

	/**
	 * Runs super() first and then chooses the concrete bean this subclass wraps.
	 */
	public DataMovementServiceSpecificationImpl_10_1_1() {
		super();
		_setCognosObject(new DataMovementServiceSpecification());
	}

	public DataMovementServiceSpecificationImpl_10_1_1(DataMovementServiceSpecification aDataMovementServiceSpecification10_1_1) {
		super();
		_setCognosObject(aDataMovementServiceSpecification10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementServiceSpecificationImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's extension if there is one. Otherwise it
	 * creates a wrapper and stores it in that slot, so that repeated calls with the same bean
	 * share one wrapper. A null argument produces a fresh wrapper over null, and nothing is
	 * cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T _newObject;
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			_newObject = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			_newObject = (T) new DataMovementServiceSpecificationImpl_10_1_1((DataMovementServiceSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_newObject);
			}
		}
		return _newObject;
	}

	/**
	 * Gives the inherited cognosObject field its concrete DataMovementServiceSpecification type.
	 */
	private DataMovementServiceSpecification getCognosDataMovementServiceSpecification() {
		return (DataMovementServiceSpecification) cognosObject;
	}

	/**
	 * Output holds only the class name and empty braces.
	 */
	public String toString() {
		String result = getClass().getSimpleName() + "{" + "}";
		return result;
	}
}
