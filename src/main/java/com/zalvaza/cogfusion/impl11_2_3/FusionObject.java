/*
 * Base wrapper around one underlying object that exposes the object through its accessors, passes
 * the deserialization error flag through to it as an Axis Deserialized, and bases equality and
 * hashing on it. Subclasses build new wrappers through _newInstance, and getFactory returns the
 * shared factory for this implementation.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

public abstract class FusionObject implements Serializable, IFusionObject, _IFusionObject {
	
	protected Object cognosObject;
	
	public abstract <T extends IFusionObject> T _newInstance(Object aCognosObject);
	
	public Object _getCognosObject() {
		return cognosObject;
	}
	
	public void _setCognosObject(Object aCognosObject) {
		cognosObject = aCognosObject;
	}
	
	/**
	 * Requires the wrapped object to implement Deserialized; any other object throws
	 * ClassCastException here and in hasDeserializationError.
	 */
	public void _setDeserializationError(boolean aBoolean) {
		((Deserialized)cognosObject).setDeserializationError(aBoolean);
	}
	
	public boolean hasDeserializationError() {
		return ((Deserialized)cognosObject).hasDeserializationError();
	}

    @Override
    public ICognosFactory getFactory() {
        return CognosFactoryImpl11_2_3.getInstance();
    }

    @Override
    public boolean equals(Object anObject) {
        if (this == anObject) { return true; }
        if (anObject == null) { return false; }
        if (anObject instanceof FusionObject) {
            FusionObject otherObject = (FusionObject)anObject;
            // Two wrappers are equal when they hold the same reference, both nulls included, or
            // when the held objects are equal.
            return (this.cognosObject == otherObject._getCognosObject()) || (this.cognosObject != null && this.cognosObject.equals(otherObject._getCognosObject()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With no wrapped object the hash is a constant, matching equals where any two
        // null-holding wrappers compare equal.
        return this.cognosObject == null ? 0 : this.cognosObject.hashCode();
    }

}
