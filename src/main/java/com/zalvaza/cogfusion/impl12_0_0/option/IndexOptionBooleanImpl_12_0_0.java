/*
 * Wraps a generated IndexOptionBoolean so callers can use it through IIndexOptionBoolean, and
 * passes the Boolean value through unchanged. It inherits getName and setName from
 * IndexOptionImpl_12_0_0, so the option name is an IIndexOptionEnum. __newInstance caches one
 * wrapper per generated object in its Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class IndexOptionBooleanImpl_12_0_0 extends IndexOptionImpl_12_0_0 implements IIndexOptionBoolean, ICognos12_0_0 {

	public IndexOptionBooleanImpl_12_0_0() {
		_setCognosObject(new IndexOptionBoolean());
	}

	public IndexOptionBooleanImpl_12_0_0(IndexOptionBoolean indexOptionBoolean) {
		_setCognosObject(indexOptionBoolean);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionBooleanImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A null object, or one with no wrapper attached yet, gets a new wrapper. An object that
		// already has one returns the same instance.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			final IndexOptionBooleanImpl_12_0_0 impl = new IndexOptionBooleanImpl_12_0_0((IndexOptionBoolean) aCognosObject);
			// Attaching the wrapper ties it to this generated object for later lookups.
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

	private IndexOptionBoolean getCognosIndexOptionBoolean() {
		return (IndexOptionBoolean) cognosObject;
	}

	/**
	 * Returns the boxed value as stored, so an unset value comes back as null rather than false.
	 */
	public Boolean getValue() {
		Boolean value = getCognosIndexOptionBoolean().getValue();
		return value;
	}

	public void setValue(Boolean value) {
		getCognosIndexOptionBoolean().setValue(value);
	}

	public String toString() {
		// getName builds a new enum wrapper on each call, so this line builds one for the null
		// check and another for the text.
		String name = (getName() == null ? null : getName().toString());
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
