/*
 * Wraps an Axis IndexSearchServiceSpecification as an asynchronous-specification wrapper. It adds
 * no properties of its own, so all behaviour beyond construction comes from
 * AsynchSpecificationImpl_12_0_0. __newInstance returns the wrapper already stored in the SOAP
 * object's extension slot, or creates and stores one, which keeps one wrapper per SOAP object.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.IndexSearchServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceSpecificationImpl_12_0_0 extends AsynchSpecificationImpl_12_0_0
		implements IIndexSearchServiceSpecification, ICognos12_0_0 {
	/**
	 * Sets a new IndexSearchServiceSpecification as the wrapped object after the superclass
	 * constructor has run.
	 */
	public IndexSearchServiceSpecificationImpl_12_0_0() {
		_setCognosObject(new IndexSearchServiceSpecification());
	}

	public IndexSearchServiceSpecificationImpl_12_0_0(IndexSearchServiceSpecification aIndexSearchServiceSpecification12_0_0) {
		_setCognosObject(aIndexSearchServiceSpecification12_0_0);
	}

	// instantiation
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexSearchServiceSpecificationImpl_12_0_0();
	}

	// instantiation
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible and an IndexSearchServiceSpecification, because it is
	 * cast before any instanceof test. Null is wrapped without caching, and later calls with an
	 * already-wrapped object get the stored wrapper back.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		IndexSearchServiceSpecificationImpl_12_0_0 impl = new IndexSearchServiceSpecificationImpl_12_0_0(
				(IndexSearchServiceSpecification) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private IndexSearchServiceSpecification getCognosIndexSearchServiceSpecification() {
		return (IndexSearchServiceSpecification) this.cognosObject;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}
}
