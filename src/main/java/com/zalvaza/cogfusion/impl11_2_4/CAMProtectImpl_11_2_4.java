package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion Implementation of the Cognos 11.2.4 object "com.cognos.developer.schemas.bibus._3._11_2_4.CAMProtect".
 */
public class CAMProtectImpl_11_2_4 extends FusionObject implements ICAMProtect, ICognos11_2_4
{
	/**
	 * Create a new empty instance of this CAMProtectImpl_11_2_4
	 */
	public CAMProtectImpl_11_2_4()
	{
		super();
		// The no-arg form always wraps a fresh, empty CAMProtect.
		_setCognosObject(new CAMProtect());
	}

	/**
	 * Create a new instance of this CAMProtectImpl_11_2_4 using a Cognos 11.2.4 object
	 */
	public CAMProtectImpl_11_2_4(CAMProtect aCAMProtect11_2_4)
	{
		super();
		// The given CAMProtect is wrapped as is, so setters here change it directly.
		_setCognosObject(aCAMProtect11_2_4);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new CAMProtectImpl_11_2_4();
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached on the Cognos object, or creates and caches a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument that is not Extensible fails this cast with a ClassCastException.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		// A null argument still yields a wrapper, whose getters then throw NullPointerException.
		CAMProtectImpl_11_2_4 impl = new CAMProtectImpl_11_2_4((CAMProtect)aCognosObject);
		// The wrapper is stored on the object so repeated lookups return one instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	/**
	 * Returns the Cognos version of this object
	 */
    private CAMProtect getCognosCAMProtect()
    {
        return (CAMProtect)cognosObject;
    }

    /**
	 * {@inheritDoc}
	 */
    public void setTrustedValue(byte[] aByteArray)
	{
		// The byte array is stored by reference, so later changes by the caller show through.
		getCognosCAMProtect().setTrustedValue(aByteArray);
   	}

    /**
	 * {@inheritDoc}
	 */
	public String getServiceId()
	{
		String stringReturn = getCognosCAMProtect().getServiceId();
		return stringReturn;
	}

    /**
	 * {@inheritDoc}
	 */
    public void setServiceId(String aString)
	{
		getCognosCAMProtect().setServiceId(aString);
   	}

    /**
	 * {@inheritDoc}
	 */
	public byte[] getTrustedValue()
	{
		byte[] byteArrayReturn = getCognosCAMProtect().getTrustedValue();
		return byteArrayReturn;
	}




	// ------------------------------------------------------------------------
	// toString method - used for displaying this object
	// ------------------------------------------------------------------------
	/**
	 * toString method: creates a String representation of the object
	 *
	 * @return the String representation
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        // Only serviceId is printed, so the byte array value never appears in the text.
        sb.append("serviceId=").append(this.getServiceId());
        sb.append("}");

        return sb.toString();
    }



}
