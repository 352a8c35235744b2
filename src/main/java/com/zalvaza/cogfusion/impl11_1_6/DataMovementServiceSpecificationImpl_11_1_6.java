/*
 * Provides the wrapper for a data movement service specification, built on the asynchronous
 * specification wrapper and adding only construction, factory and toString behaviour. The SDK
 * object it wraps is set by the constructors and reached through the superclass's cognosObject
 * field; __newInstance stores each wrapper on its SDK object so later calls through that path
 * return the first wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceSpecificationImpl_11_1_6 extends AsynchSpecificationImpl_11_1_6 implements IDataMovementServiceSpecification, ICognos11_1_6 {
	public DataMovementServiceSpecificationImpl_11_1_6() {
		_setCognosObject(new DataMovementServiceSpecification());
	}
	public DataMovementServiceSpecificationImpl_11_1_6(DataMovementServiceSpecification rsDataMovementServiceSpecification) {
		_setCognosObject(rsDataMovementServiceSpecification);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementServiceSpecificationImpl_11_1_6();
	}

	/**
	 * Delegates to the static factory, so a caller holding any instance gets the wrapper already
	 * tied to the given SDK object rather than a new one.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object rsCogObject) {
		if (rsCogObject != null && ((Extensible) rsCogObject)._getExtension() != null) {
			return (T) ((Extensible) rsCogObject)._getExtension();
		}
		T fusionObject = (T) new DataMovementServiceSpecificationImpl_11_1_6((DataMovementServiceSpecification)rsCogObject);
		if (rsCogObject != null && rsCogObject instanceof Extensible) {
			((Extensible) rsCogObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}
	
	/**
	 * Retrieves the Cognos SDK object that is wrapped by this object.
	 */
	private DataMovementServiceSpecification getCognosDataMovementServiceSpecification() {
		return (DataMovementServiceSpecification) cognosObject;
	}
	
	public String toString() {
		return getClass().getSimpleName()+"{"+"}";
	}
}
