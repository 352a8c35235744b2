package com.zalvaza.cogfusion.impl;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

/**
 * Base wrapper for a generated Cognos object. Wrappers compare and hash by the wrapped object, so
 * two wrappers around one Cognos object behave as one key in sets and maps.
 */
public abstract class FusionObject implements Serializable, IFusionObject, _IFusionObject {
	/** The wrapped Cognos object. **/
	protected Object cognosObject;

	/**
	 * Create a Fusion Object from a Cognos object.
	 * 
	 * @param aCognosObject
	 */
	@Override
	public abstract <T extends IFusionObject> T _newInstance(Object aCognosObject);

	/**
	 * Get the Cognos Object
	 */
	@Override
	public Object _getCognosObject() {
		return cognosObject;
	}

	/**
	 * Set the Cognos Object
	 * 
	 * @param aCognosObject
	 */
	@Override
	public void _setCognosObject(Object aCognosObject) {
		this.cognosObject = aCognosObject;
	}

	/**
	 * Set the DeserializationError to this object
	 */
	@Override
	public void _setDeserializationError(boolean b) {
		((Deserialized) cognosObject).setDeserializationError(b);
	}

	/**
	 * If the Deserializer has detected an unknown class that it handled safely,
	 * the Deserialized object has the deserializationError flag set.
	 * 
	 * @return true if unknown entities were deserialized.
	 */
	@Override
	public boolean hasDeserializationError() {
		// The wrapped object must implement Deserialized, and must not be null, or the cast or
		// call throws.
		return ((Deserialized) cognosObject).hasDeserializationError();
	}

	@Override
	public ICognosFactory getFactory() {
		// Every wrapper shares the single factory instance, whatever its concrete subclass.
		return CognosFactoryImpl.getInstance();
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
			FusionObject otherObject = (FusionObject) anObject;
			return (cognosObject == otherObject._getCognosObject() && (cognosObject != null || getClass() == otherObject.getClass())) || (cognosObject != null && cognosObject.equals(otherObject._getCognosObject()));
		}

		return false;
	}

	@Override
	public int hashCode() {
		// A null wrapped object hashes by class, so empty wrappers of one class collide but stay
		// usable as keys.
		return cognosObject == null ? getClass().hashCode() : cognosObject.hashCode();
	}
}
