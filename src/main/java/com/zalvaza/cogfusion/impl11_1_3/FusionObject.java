package com.zalvaza.cogfusion.impl11_1_3;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

/**
 * Base for all wrappers: state lives in the wrapped Cognos object, and equality and hashing are
 * delegated to it.
 */
public abstract class FusionObject implements Serializable, IFusionObject, _IFusionObject {

	protected Object cognosObject;

	@SuppressWarnings("unchecked")
	@Override
	public abstract <T extends IFusionObject> T _newInstance(Object aCognosObject);

	@Override
	public Object _getCognosObject() {
		return cognosObject;
	}

	@Override
	public void _setCognosObject(Object cognosObject) {
		this.cognosObject = cognosObject;
	}

	/**
	 * Requires the wrapped object to implement Deserialized; anything else throws
	 * ClassCastException.
	 */
	@Override
	public void _setDeserializationError(boolean aBoolean) {
		((Deserialized) cognosObject).setDeserializationError(aBoolean);
	}

	@Override
	public boolean hasDeserializationError() {
		return ((Deserialized) cognosObject).hasDeserializationError();
	}

	@Override
	public ICognosFactory getFactory() {
		return CognosFactoryImpl11_1_3.getInstance();
	}

	/**
	 * Override to verify equality of inner object.
	 * 
	 * @param anObject
	 *        IFusionObject for comparison
	 * @return boolean based on the results
	 */
	@Override
	public boolean equals(Object anObject) {
		boolean equalityResult = false;
		// check for reference equality
		if (this == anObject) {
			return true;
		}
		if (anObject == null) {
			return false;
		}
		// Two wrappers are equal when they wrap the same object, both wrap null, or the wrapped
		// objects are equal.
		if (anObject instanceof FusionObject) {
			FusionObject otherObject = (FusionObject) anObject;
			equalityResult = cognosObject == otherObject._getCognosObject()
					|| (cognosObject != null && cognosObject.equals(otherObject._getCognosObject()));
		} else {
			return false;
		}
		return equalityResult;
	}

	@Override
	public int hashCode() {
		// With no wrapped object the hash is a constant, matching equals where any two
		// null-holding wrappers compare equal.
		return cognosObject == null ? 0 : cognosObject.hashCode();
	}
}
