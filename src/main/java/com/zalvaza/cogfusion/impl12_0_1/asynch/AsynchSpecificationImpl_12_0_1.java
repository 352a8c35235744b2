package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos asynchronous specification and exposes its specification as a plain string.
 */
public class AsynchSpecificationImpl_12_0_1 extends FusionObject implements
		IAsynchSpecification, ICognos12_0_1 {

	/**
	 * Creates a wrapper around a new, empty Cognos object.
	 */
	public AsynchSpecificationImpl_12_0_1() {
		_setCognosObject(new AsynchSpecification());
	}

	public AsynchSpecificationImpl_12_0_1(
			AsynchSpecification aAsynchSpecification12_0_1) {
		_setCognosObject(aAsynchSpecification12_0_1);
	}

	/**
	 * Returns a new instance.
	 * 
	 * @return new instance.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchSpecificationImpl_12_0_1();
	}

	/**
	 * Returns a new instance or the extension object.
	 * 
	 * @return new instance or the extension object.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns a new instance or the extension object.
	 * 
	 * @return new instance or the extension object.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper already attached to the Cognos object, so one Cognos object maps to
		// one wrapper.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AsynchSpecificationImpl_12_0_1 wFusionObject = new AsynchSpecificationImpl_12_0_1(
				((AsynchSpecification) aCognosObject));
		// Attaching the new wrapper as the extension makes later lookups on the same object return
		// this instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(wFusionObject);
		}
		return (T) wFusionObject;
	}

	/**
	 * Returns the wrapped Cognos object cast to its concrete type.
	 * 
	 * @return the wrapped Cognos object
	 */
	private AsynchSpecification getCognosAsynchSpecification() {
		return (AsynchSpecification) cognosObject;
	}

	/**
	 * The specification for the durable operation.
	 */
	public String getValue() {
		Specification specificationReturn = getCognosAsynchSpecification()
				.getValue();
		// A missing specification reads as null here instead of raising the "not loaded" error
		// used by property getters.
		return specificationReturn == null ? null : specificationReturn
				.get_value();
	}

	/**
	 * The specification for the durable operation.
	 */
	public void setValue(String aSpecification12_0_1) {
		// A null string clears the specification rather than wrapping null in a Specification.
		Specification specification12_0_1 = aSpecification12_0_1 == null ? null
				: new Specification(aSpecification12_0_1);
		getCognosAsynchSpecification().setValue(specification12_0_1);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "value=" + getValue() + "}";
	}
}
