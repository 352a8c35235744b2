/*
 * Wraps an Axis IndexUpdateServiceSpecification as an asynchronous-specification wrapper. It
 * declares no properties of its own, so its accessors come from AsynchSpecificationImpl_12_0_0.
 * __newInstance gives back the wrapper already stored in the SOAP object's extension slot, or
 * creates one and stores it, so each SOAP object keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceSpecificationImpl_12_0_0 extends AsynchSpecificationImpl_12_0_0
		implements IIndexUpdateServiceSpecification, ICognos12_0_0 {
	/**
	 * Sets a new IndexUpdateServiceSpecification as the wrapped object after the superclass
	 * constructor has run.
	 */
	public IndexUpdateServiceSpecificationImpl_12_0_0() {
		_setCognosObject(new IndexUpdateServiceSpecification());
	}

	public IndexUpdateServiceSpecificationImpl_12_0_0(IndexUpdateServiceSpecification aIndexUpdateServiceSpecification12_0_0) {
		_setCognosObject(aIndexUpdateServiceSpecification12_0_0);
	}

	// instantiation
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexUpdateServiceSpecificationImpl_12_0_0();
	}

	// instantiation
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible and an IndexUpdateServiceSpecification, because it is
	 * cast before any instanceof test. Null is wrapped without caching.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		IndexUpdateServiceSpecificationImpl_12_0_0 impl = new IndexUpdateServiceSpecificationImpl_12_0_0(
				(IndexUpdateServiceSpecification) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification() {
		return (IndexUpdateServiceSpecification) this.cognosObject;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}
}
