package com.zalvaza.cogfusion.impl12_0_1;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

/**
 * 
 * <p>
 * This is the base of all the Fusion Object Implementations.
 * </p>
 * 
 * @see IFusionObject
 */
public abstract class FusionObject implements Serializable, IFusionObject,
		_IFusionObject {

	/**
	 * @see _IFusionObject#_newInstance(Object)
	 */
	public abstract <T extends IFusionObject> T _newInstance(
			Object aCognosObject);

	/**
	 * The wrapped Cognos object; equality, hashing and the deserialization flags all go through
	 * it.
	 */
	protected Object cognosObject;

	/**
	 * @see _IFusionObject#_getCognosObject()
	 */
	public Object _getCognosObject() {
		return cognosObject;
	}

	/**
	 * @see _IFusionObject#_setCognosObject(Object)
	 */
	public void _setCognosObject(Object cognosObject) {
		this.cognosObject = cognosObject;
	}

	/**
	 * @see _IFusionObject#_setDeserializationError(boolean)
	 */
	public void _setDeserializationError(boolean aBoolean) {
		((Deserialized) cognosObject).setDeserializationError(aBoolean);
	}

	/**
	 * @see IFusionObject#hasDeserializationError()
	 */
	public boolean hasDeserializationError() {
		// Assumes the wrapped object is an Axis Deserialized; a null one throws
		// NullPointerException, another type ClassCastException.
		return ((Deserialized) cognosObject).hasDeserializationError();
	}

	/**
	 * The Fusion Factory will provide access to the single instance.
     *
     * @return the fusion factory implementation for this object.
	 */
	public ICognosFactory getFactory() {
		return CognosFactoryImpl12_0_1.getInstance();
	}
	
	/**
	 * Two Fusion objects are equal when they wrap the same or equal Cognos objects, whatever their
	 * Fusion class.
	 */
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
			return (this.cognosObject == otherObject._getCognosObject()
					|| (this.cognosObject != null && this.cognosObject
							.equals(otherObject._getCognosObject())));
		} else {
			return false;
		}
	}

	/**
	 * Uses the wrapped object's hash so it agrees with equals; with no wrapped object, the hash is
	 * a constant.
	 */
	@Override
	public int hashCode() {
		return cognosObject == null ? 0 : cognosObject
				.hashCode();
	}
}
