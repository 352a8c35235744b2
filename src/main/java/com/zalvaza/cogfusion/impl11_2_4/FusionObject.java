package com.zalvaza.cogfusion.impl11_2_4;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

/**
 * Base for wrappers around one Cognos object; equality and hashing follow that wrapped object.
 */
public abstract class FusionObject implements java.io.Serializable, IFusionObject, _IFusionObject
{
    protected Object cognosObject = null;

    /**
     * Returns a FusionObject wrapper that wraps the input Cognos object.
     * @param aCognosObject - Cognos object to wrap.
     * @return Wrapped Cognos object as a FusionObject.
     */
    public abstract <T extends IFusionObject> T _newInstance(final Object aCognosObject);
    
	public Object _getCognosObject()
	{
		return cognosObject;
	}

	public void _setCognosObject(Object cognosObject)
	{
		this.cognosObject = cognosObject;
	}

	/**
	 * The wrapped object must implement the Axis Deserialized interface. A null wrapped object
	 * throws NullPointerException.
	 */
	public void _setDeserializationError(boolean aBoolean)
	{
		((org.apache.axis.encoding.Deserialized)cognosObject).setDeserializationError(aBoolean);
	}
	
	public boolean hasDeserializationError()
	{
		return ((org.apache.axis.encoding.Deserialized)cognosObject).hasDeserializationError();
	}

	public ICognosFactory getFactory()
	{
		return CognosFactoryImpl11_2_4.getInstance();
	}

	@Override
	public boolean equals(Object anObject) 
	{
		if (this == anObject)
			return true;
		
		if (anObject == null)
			return false;
		
		// Any two wrappers are equal when their Cognos objects are the same or equal, even across
		// subclasses.
		if (anObject instanceof FusionObject)
		{
			final FusionObject otherObject = (FusionObject)anObject;
			return (cognosObject == otherObject._getCognosObject()) || 
				   (cognosObject != null && cognosObject.equals(otherObject._getCognosObject()));
		}
		
		return false;
	}
	
	@Override
	public int hashCode() 
	{
		// With no wrapped object the hash is a constant, matching equals where any two
		// null-holding wrappers compare equal.
		return cognosObject == null ? 0 : cognosObject.hashCode();
	}
}
