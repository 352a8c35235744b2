/*
 * Wraps a generated IndexOptionInt so callers can use it through IIndexOptionInt, and passes the
 * Integer value through unchanged. The IIndexOptionEnum name comes from IndexOptionImpl_12_0_0,
 * and __newInstance caches one wrapper per generated object in its Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class IndexOptionIntImpl_12_0_0 extends IndexOptionImpl_12_0_0 implements IIndexOptionInt, ICognos12_0_0 {

	public IndexOptionIntImpl_12_0_0() {
		_setCognosObject(new IndexOptionInt());
	}

	public IndexOptionIntImpl_12_0_0(IndexOptionInt indexOptionInt) {
		_setCognosObject(indexOptionInt);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionIntImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A null object, or one with no wrapper attached, is given a new wrapper. An object that
		// already has one gets that same wrapper back.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			final IndexOptionIntImpl_12_0_0 impl = new IndexOptionIntImpl_12_0_0((IndexOptionInt) aCognosObject);
			// Attaching here makes later lookups for this object reuse the wrapper.
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			@SuppressWarnings("unchecked")
			T result = (T) impl;
			return result;
		} else {
			@SuppressWarnings("unchecked")
			T result = (T) ((Extensible) aCognosObject)._getExtension();
			return result;
		}
	}

	private IndexOptionInt getCognosIndexOptionInt() {
		return (IndexOptionInt) cognosObject;
	}

	/**
	 * The value is boxed, so an unset value comes back as null rather than 0.
	 */
	public Integer getValue() {
		Integer value = getCognosIndexOptionInt().getValue();
		return value;
	}

	public void setValue(Integer value) {
		getCognosIndexOptionInt().setValue(value);
	}

	public String toString() {
		// getName is called twice here, and each call builds a separate enum wrapper.
		String name = (getName() == null ? null : getName().toString());
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
