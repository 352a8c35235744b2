/*
 * Stands in for a value that a deserialization error carried but the factory could not convert,
 * keeping the raw object and its factory so callers can still inspect it. It always reports a
 * deserialization error, and both creation methods throw instead of building anything.
 */
package com.zalvaza.cogfusion.exception;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

public class DeserializationErrorObject
		implements IFusionObject, _IFusionObject {

	private ICognosFactory factory;
	/**
	 * Raw value taken from the error; it can be replaced through _setCognosObject.
	 */
	private Object object;

	public DeserializationErrorObject(Object object, ICognosFactory factory) {
		this.object = object;
		this.factory = factory;
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		throw new RuntimeException("newInstance operation not supported");
	}

	public <T extends IFusionObject> T _newInstance() {
		throw new RuntimeException("newInstance operation not supported");
	}

	public Object _getCognosObject() {
		return object;
	}

	public void _setCognosObject(Object anObject) {
		this.object = anObject;
	}

	public void _setDeserializationError(boolean aBoolean) {
		// not implemented
	}

	public ICognosFactory getFactory() {
		return factory;
	}

	public boolean hasDeserializationError() {
		return true;
	}

}
