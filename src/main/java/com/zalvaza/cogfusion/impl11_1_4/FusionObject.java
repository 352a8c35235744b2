package com.zalvaza.cogfusion.impl11_1_4;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

/*
 * This Fusion Object is the bases for all Cognos and Fusion Interaction.  Every FusionObject has a cognosObject
 * reference.  All Serialization must also occur at this level.  This also implements the _IFusionObject which contains the package
 * visible support methods.
 *
 * For consistency in ICognosFactory and IFion, all FusionObject should provide a __newInstance method that can create a Fusion
 * Object from a a cognos object.
 */
public abstract class FusionObject implements Serializable, IFusionObject, _IFusionObject
{
	//Lowest level all factory methods must create a instance of the FusionObject
	public abstract <T extends IFusionObject> T _newInstance(Object aCognosObject);

	/**
	 * Every wrapper holds exactly one cognos object, and equality and hashing both rest on it.
	 */
	protected Object cognosObject;

	//_IFusionObject interface added to all Fusion Objects
	public Object _getCognosObject()
	{
		return cognosObject;
	}

	public void _setCognosObject(Object cognosObject)
	{
		this.cognosObject = cognosObject;
	}

	/**
	 * This assumes the wrapped object is an Axis Deserialized; any other type throws
	 * ClassCastException.
	 */
	public void _setDeserializationError(boolean aBooleanVar)
	{
		((Deserialized) cognosObject).setDeserializationError(aBooleanVar);
	}

	public boolean hasDeserializationError()
	{
		return ((Deserialized) cognosObject).hasDeserializationError();
	}

	public ICognosFactory getFactory()
	{
		// Every 11_1_4 wrapper hands out the same shared factory instance.
		return CognosFactoryImpl11_1_4.getInstance();
	}

	//Only equity on the cognos object not the Fusion Object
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
			// Equal when the wrapped objects are the same or equal; two null ones only within one
			// class, as hashCode has it.
			return cognosObject == otherObject._getCognosObject() && (cognosObject != null || getClass() == otherObject.getClass()) || (cognosObject != null && cognosObject.equals(otherObject._getCognosObject()));
		}
		return false;
	}

    public int hashCode() {
        // An empty wrapper hashes by its class, so all empty wrappers of one class share a hash
        // value.
        if (cognosObject == null) {
            return this.getClass().hashCode();
        }
        return cognosObject.hashCode();
    }
}
