/*
 * Base wrapper around one raw object, exposing it through a getter and setter and passing
 * deserialization-error flags through to it as an Axis Deserialized. Equality and hashing follow
 * the wrapped object, so wrappers around equal raw objects compare equal and hash alike.
 * Subclasses supply _newInstance to wrap a new raw object.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

@SuppressWarnings("deprecation")
public abstract class FusionObject implements Serializable, IFusionObject, _IFusionObject {

	/**
	 * May be null and can be replaced at any time through _setCognosObject.
	 */
	protected Object cognosObject;

	@Override
	abstract public <T extends IFusionObject> T _newInstance(Object aCognosObject);

	@Override
	public Object _getCognosObject() {
		return cognosObject;
	}

	@Override
	public void _setCognosObject(Object cognosObject) {
		this.cognosObject = cognosObject;
	}

	/**
	 * The wrapped object must implement Deserialized, otherwise the cast throws
	 * ClassCastException; the same holds for hasDeserializationError.
	 */
	@Override
	public void _setDeserializationError(boolean aBoolean) {
		((Deserialized)cognosObject).setDeserializationError(aBoolean);
	}

	@Override
	public boolean hasDeserializationError() {
		return ((Deserialized)cognosObject).hasDeserializationError();
	}

	@Override
	public ICognosFactory getFactory() {
		return CognosFactoryImpl11_1_1.getInstance();
	}

	@Override
	public boolean equals(Object anObject) {

		if (this == anObject) {
			return true;
		}

		if (anObject == null) {
			return false;
		}

		if (anObject instanceof FusionObject) {
			FusionObject otherObject = (FusionObject)anObject;
			// Two wrappers are equal when they hold the same reference, including both holding
			// null, or when this one's object equals the other's, even across different
			// subclasses.
			return (this.cognosObject == otherObject._getCognosObject() || (this.cognosObject != null && (this.cognosObject.equals(otherObject._getCognosObject()))));
		}

		return false;

	}

	@Override
	public int hashCode() {
		// With no wrapped object the hash is a constant, matching equals where any two
		// null-holding wrappers compare equal.
		return (cognosObject == null ? 0 : cognosObject.hashCode());
	}

}
