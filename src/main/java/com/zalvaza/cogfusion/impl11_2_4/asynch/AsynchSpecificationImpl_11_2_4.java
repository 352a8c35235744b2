/*
 * Wraps an SDK AsynchSpecification so that its Specification-typed value can be read and written
 * as a plain String. Instances come from the two constructors or from the factory methods. The
 * factory methods reuse any wrapper already stored in the SDK object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class AsynchSpecificationImpl_11_2_4 extends FusionObject implements IAsynchSpecification, ICognos11_2_4 {

	public AsynchSpecificationImpl_11_2_4() {
		_setCognosObject(new AsynchSpecification());
	}

	public AsynchSpecificationImpl_11_2_4(AsynchSpecification aAsynchSpecification11_2_4) {
		_setCognosObject(aAsynchSpecification11_2_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchSpecificationImpl_11_2_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the object's extension when there is one. Otherwise it builds
	 * a new wrapper and stores it there, so later calls for the same SDK object return that same
	 * instance. A null argument yields a new wrapper around null and caches nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AsynchSpecificationImpl_11_2_4 impl = new AsynchSpecificationImpl_11_2_4(
				(AsynchSpecification) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchSpecification getCognosAsynchSpecification() {
		return (AsynchSpecification) cognosObject;
	}

	@Override
	public String getValue() {
		Specification specificationReturn = getCognosAsynchSpecification().getValue();
		// A missing Specification reads as null rather than throwing.
		return specificationReturn == null ? null : specificationReturn.get_value();
	}

	@Override
	public void setValue(String aSpecification11_2_4) {
		// A null string is stored as a null Specification, not as a Specification that holds null.
		Specification specification11_2_4 = (aSpecification11_2_4 == null ? null : new Specification(aSpecification11_2_4));
		getCognosAsynchSpecification().setValue(specification11_2_4);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{value=" + getValue() + "}";
	}
}
