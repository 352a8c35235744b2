/*
 * Abstract base for wrappers around a single raw object. Subclasses supply _newInstance, and
 * equality and hashing delegate to the wrapped object. The deserialization-error calls forward to
 * that object, cast as Axis Deserialized. getFactory returns the shared factory instance for this
 * implementation.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

public abstract class FusionObject implements Serializable, IFusionObject, _IFusionObject
{
	/**
	 * The wrapped object, which stays null until _setCognosObject is called.
	 */
	protected Object cognosObject;
	
	@Override
	abstract public <T extends IFusionObject> T  _newInstance(Object aCognosObject);

	@Override
	public Object _getCognosObject()
	{
        return this.cognosObject;
    }

	@Override
    public void _setCognosObject(Object cognosObject)
	{
		this.cognosObject = cognosObject;
    }
	
	/**
	 * Forwards the flag to the wrapped object, which must implement Deserialized.
	 */
	@Override
	public void _setDeserializationError(boolean aBoolean)
	{
		((Deserialized)cognosObject).setDeserializationError(aBoolean);
	}

	@Override
	public boolean hasDeserializationError()
	{
		return ((Deserialized)cognosObject).hasDeserializationError();
	}

	@Override
	public ICognosFactory getFactory()
	{
		return CognosFactoryImpl11_2_0.getInstance();
	}

	@Override
	public boolean equals(Object anObject)
	{
		if (this == anObject)
		{
			return true;
		}

		if (anObject == null)
		{
			return false;
		}

		if (anObject instanceof FusionObject)
		{
			FusionObject otherObject = (FusionObject) anObject;
			// Wrappers are equal when they hold the same reference (both null included) or equal
			// objects. Because only FusionObject is checked, wrappers of different subclasses can
			// be equal.
			return this.cognosObject == otherObject._getCognosObject() ||
				   ((this.cognosObject != null)&&(this.cognosObject.equals(otherObject._getCognosObject())));
		}
		
		// Anything that is not a wrapper is unequal, even the raw object this wrapper holds.
		return false;
	}

	@Override
	public int hashCode()
	{
		// With no wrapped object the hash is a constant, matching equals where any two
		// null-holding wrappers compare equal.
		return this.cognosObject == null ? 0 : this.cognosObject.hashCode();
	}
}
