package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.CAF;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion Implementation of the Cognos 11.2.4 object "com.cognos.developer.schemas.bibus._3._11_2_4.CAF".
 */
public class CAFImpl_11_2_4 extends FusionObject implements ICAF, ICognos11_2_4
{
	/**
	 * Create a new empty instance of this CAFImpl_11_2_4
	 */
	public CAFImpl_11_2_4()
	{
		super();
		// The no-arg form always wraps a fresh, empty CAF, so getters return its defaults until
		// set.
		_setCognosObject(new CAF());
	}

	/**
	 * Create a new instance of this CAFImpl_11_2_4 using a Cognos 11.2.4 object
	 */
	public CAFImpl_11_2_4(CAF aCAF11_2_4)
	{
		super();
		// The given CAF is wrapped as is, not copied, so writes through this wrapper change it
		// directly.
		_setCognosObject(aCAF11_2_4);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new CAFImpl_11_2_4();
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
		CAFImpl_11_2_4 impl = new CAFImpl_11_2_4((CAF)aCognosObject);
		// The cached wrapper makes later lookups of the same CAF return this same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	/**
	 * Returns the Cognos version of this object
	 */
    private CAF getCognosCAF()
    {
        return (CAF)cognosObject;
    }

    /**
	 * {@inheritDoc}
	 */
    public void setContextID(String aString)
	{
		getCognosCAF().setContextID(aString);
   	}

    /**
	 * {@inheritDoc}
	 */
    public void setSecureState(String aString)
	{
		getCognosCAF().setSecureState(aString);
   	}

    /**
	 * {@inheritDoc}
	 */
	public String getSecureState()
	{
		String stringReturn = getCognosCAF().getSecureState();
		return stringReturn;
	}

    /**
	 * {@inheritDoc}
	 */
	public String getContextID()
	{
		String stringReturn = getCognosCAF().getContextID();
		return stringReturn;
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
        // The secure state is masked; contextID goes through its getter, so a null value prints as "null".
        sb.append("secureState=").append("***");
sb.append(",");
        sb.append("contextID=").append(this.getContextID());
        sb.append("}");

        return sb.toString();
    }



}
