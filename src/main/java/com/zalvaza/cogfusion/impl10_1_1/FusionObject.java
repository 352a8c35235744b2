package com.zalvaza.cogfusion.impl10_1_1;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

/**
 * Abstract base class for the wrappers around a Cognos object.
 */
public abstract class FusionObject implements Serializable, IFusionObject, _IFusionObject {
	
	/**
	 * The wrapped Cognos object; subclasses read it through a typed getter that casts it to their
	 * own Cognos class.
	 */
	protected Object cognosObject;
	
	public FusionObject() {
		;
	}

	@Override
	public Object _getCognosObject() {
		return this.cognosObject;
	}
	
	@Override
	public void _setCognosObject(Object aCognosObject) {
		this.cognosObject = aCognosObject;
	}
	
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
		return CognosFactoryImpl10_1_1.getInstance();
	}

	@Override
	public boolean equals(Object anObject) {
		if (this == anObject)
			return true;
		if (anObject == null)
			return false;
		// Two wrappers are equal when they wrap the same or an equal Cognos object, whatever their
		// concrete wrapper class.
		if (anObject instanceof FusionObject) {
			FusionObject otherObject = (FusionObject) anObject;
			return (cognosObject == otherObject._getCognosObject()) || ((cognosObject != null) && cognosObject.equals(otherObject._getCognosObject()));
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// With no wrapped object the hash is a constant, matching equals where any two
		// null-holding wrappers compare equal.
		return (cognosObject == null) ? 0 : cognosObject.hashCode();
	}
	
	/**
	 * Create a new instance of the specific class for the specified cognosObject.
	 * 
	 * @param aCognosObject the Cognos class, i.e. CognosPackage
	 */
	@Override
	public abstract <T extends IFusionObject> T _newInstance(Object aCognosObject);
}
