/*
 * Wraps a Cognos DataIntegrationServiceSpecification bean. It takes its asynchronous-specification
 * behaviour from AsynchSpecificationImpl_10_1_1 and declares no field accessors of its own. The
 * class supplies the factory methods that either build a wrapper for a bean or reuse the one
 * already attached to it, plus a private typed view of the stored bean.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceSpecificationImpl_10_1_1 extends AsynchSpecificationImpl_10_1_1 implements IDataIntegrationServiceSpecification, ICognos10_1_1 {

	/**
	 * Calls _setCognosObject after super(), so that this subclass picks the concrete bean type it
	 * wraps.
	 */
	public DataIntegrationServiceSpecificationImpl_10_1_1() {
		super();
		_setCognosObject(new DataIntegrationServiceSpecification());
	}

	public DataIntegrationServiceSpecificationImpl_10_1_1(DataIntegrationServiceSpecification aDataIntegrationServiceSpecification10_1_1) {
		super();
		_setCognosObject(aDataIntegrationServiceSpecification10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataIntegrationServiceSpecificationImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks first in the bean's Axis extension slot and returns any wrapper found there. If the
	 * slot is empty, it creates a wrapper and attaches it, so later calls with the same bean
	 * return that same object. Passing null yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T _newObject;
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			_newObject = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			_newObject = (T) new DataIntegrationServiceSpecificationImpl_10_1_1((DataIntegrationServiceSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_newObject);
			}
		}
		return _newObject;
	}

	/**
	 * Casts the inherited cognosObject field to this class's bean type.
	 */
	private DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification() {
		return (DataIntegrationServiceSpecification) cognosObject;
	}

	/**
	 * Prints only the simple class name followed by empty braces, since the class declares no
	 * fields of its own.
	 */
	public String toString() {
		String result = getClass().getSimpleName() + "{" + "}";
		return result;
	}
}
