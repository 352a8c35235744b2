/*
 * Wraps one backing object, held in cognosObject, behind the fusion interfaces, with subclasses
 * supplying _newInstance to wrap further objects. The deserialization flag reads and writes pass
 * straight through to the wrapped object, so it must be set first. Equality and hashing both
 * derive from the wrapped object, falling back to the runtime class when it is null.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

public abstract class FusionObject implements Serializable, IFusionObject, _IFusionObject {

	protected Object cognosObject;
	/**
	 * @return the cognosObject
	 */
	public Object _getCognosObject() {
		return cognosObject;
	}

	/**
	 * @param cognosObject the cognosObject to set
	 */
	public void _setCognosObject(Object cognosObject) {
		this.cognosObject = cognosObject;
	}

	/**
	 * The cast requires the wrapped object to implement Axis Deserialized: a null one throws
	 * NullPointerException and any other type throws ClassCastException.
	 */
	@Override
	public void _setDeserializationError(boolean aBoolean) {
		((Deserialized) this.cognosObject).setDeserializationError(aBoolean);
	}

	@Override
	public boolean hasDeserializationError() {
		return ((Deserialized) this.cognosObject).hasDeserializationError();
	}

	@Override
	public abstract <T extends IFusionObject> T _newInstance(Object aCognosObject);

	@Override
	public ICognosFactory getFactory() {
		return CognosFactoryImpl11_0_5.getInstance();
	}

	@Override
	public boolean equals(Object anObject) {
		if (this == anObject) {
			return true;
		}

		if (anObject == null) {
			return false;
		}

		// Any other type, even another IFusionObject implementation, is never equal.
		if (anObject instanceof FusionObject) {
			FusionObject otherObject = (FusionObject) anObject;

			// Equal when the wrapped objects are the same or equal; two null ones only within one
			// class, as hashCode has it.
			return this.cognosObject == otherObject._getCognosObject() && (this.cognosObject != null || getClass() == otherObject.getClass())
			        || (this.cognosObject != null && this.cognosObject.equals(otherObject._getCognosObject()));
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Hashing by class keeps two null-wrapping instances of one class consistent with equals.
		if (this.cognosObject == null)
			return this.getClass().hashCode();
		else
			return this.cognosObject.hashCode();
	}

}
