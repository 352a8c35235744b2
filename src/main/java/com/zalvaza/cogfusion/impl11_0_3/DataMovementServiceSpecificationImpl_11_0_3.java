/*
 * Ties a data-movement service specification bean to IDataMovementServiceSpecification, with all
 * shared asynchronous-specification behaviour inherited from AsynchSpecificationImpl_11_0_3.
 * Besides the concrete bean type, it only adds the constructors and __newInstance. __newInstance
 * returns the wrapper cached in the bean's extension or creates and caches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceSpecificationImpl_11_0_3 extends
		AsynchSpecificationImpl_11_0_3 implements
		IDataMovementServiceSpecification, ICognos11_0_3 {

	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementServiceSpecificationImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return DataMovementServiceSpecificationImpl_11_0_3.__newInstance(aCognosObject);
	}

	/**
	 * Repeated calls with the same bean return one shared wrapper, because the first call stores
	 * it in the bean's extension. A null bean produces a fresh, uncached wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			T fusionObject = (T) new DataMovementServiceSpecificationImpl_11_0_3((DataMovementServiceSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return fusionObject;
		}
	}

	/**
	 * Each no-argument instance owns a newly created DataMovementServiceSpecification bean.
	 */
	public DataMovementServiceSpecificationImpl_11_0_3() {
		_setCognosObject(new DataMovementServiceSpecification());
	}

	public DataMovementServiceSpecificationImpl_11_0_3(
			DataMovementServiceSpecification aDataMovementServiceSpecification11_0_3) {
		_setCognosObject(aDataMovementServiceSpecification11_0_3);
	}

	private DataMovementServiceSpecification getCognosDataMovementServiceSpecification() {
		return (DataMovementServiceSpecification) cognosObject;
	}

	public String toString() {
		// Always prints the bare class name with empty braces, for example
		// DataMovementServiceSpecificationImpl_11_0_3{}.
		return getClass().getSimpleName() + "{"
				+ "}";
	}
}
