/*
 * Base for wrapper types that each hold one raw object, reached through _getCognosObject and
 * _setCognosObject, and that pass deserialization-error flags on to it through axis's Deserialized
 * interface. Equality and hashing follow the wrapped object, so wrappers around equal objects are
 * equal and hash alike.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

public abstract class FusionObject implements Serializable, IFusionObject, _IFusionObject {

	/**
	 * May be null, and then equals and hashCode fall back to the runtime class.
	 */
	protected Object cognosObject;
	
	/**
	 * Constructs new _IFusionObject
	 * 
	 * @param aCognosObject instance of the Cognos object to wrap
	 * @return new instance of _IFusionObject
	 */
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
	 * The wrapped object must implement Deserialized, or the cast throws ClassCastException.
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
    public ICognosFactory getFactory() {
        return CognosFactoryImpl12_0_0.getInstance();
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
            // The same reference counts as equal, but two null-wrapped wrappers are equal only if
            // their classes match. Otherwise the wrapped objects' equals decides, so wrappers of
            // different classes around equal objects are equal.
            return (this.cognosObject == otherObject._getCognosObject() && (this.cognosObject != null || getClass() == otherObject.getClass())) ||(this.cognosObject != null && this.cognosObject.equals(otherObject._getCognosObject()));
        }
        return false;
    }
	
	@Override
    public int hashCode() {
		// Two null-wrapped instances of one class then hash alike, matching equals.
		if (cognosObject == null) {
			return this.getClass().hashCode();
		}
		
		return this.cognosObject.hashCode();
    }
}
