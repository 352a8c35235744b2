package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos AsynchDetailEventID and exposes its eventID string, reading and writing the
 * wrapped object directly.
 */
public class AsynchDetailEventIDImpl_10_1_1
	extends AsynchDetailImpl_10_1_1
	implements IAsynchDetailEventID, ICognos10_1_1
{
	/**
     * Default Constructor
     */
    public AsynchDetailEventIDImpl_10_1_1()
    {
    	_setCognosObject(new AsynchDetailEventID());
    }

	/**
     * Core Constructor
     *
     * @param aAsynchDetailEventID10_1_1
     */
    public AsynchDetailEventIDImpl_10_1_1(AsynchDetailEventID aAsynchDetailEventID10_1_1)
    {
    	_setCognosObject(aAsynchDetailEventID10_1_1);
    }

	/**
     * Creates a new instance of IAsynchDetailEventID
     *
     * @see IAsynchDetailEventID
     */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailEventIDImpl_10_1_1();
	}

	/**
     * Creates a new instance of IAsynchDetailEventID using an aCognosObject
     * @param aCognosObject
     *
     * @see IAsynchDetailEventID
     */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
     * Creates a new instance of IAsynchDetailEventID using an aCognosObject
     * @param aCognosObject
     *
     * @see IAsynchDetailEventID
     */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuses the wrapper already attached to the Cognos object; a non-null argument that is
		// not Extensible fails with ClassCastException here.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// A null argument gives a new, unregistered wrapper around null.
			AsynchDetailEventIDImpl_10_1_1 impl =
				new AsynchDetailEventIDImpl_10_1_1((AsynchDetailEventID) aCognosObject);
		
			// Attaching the wrapper as the extension makes later lookups return this same
			// instance.
			if(aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
     * @see AsynchDetailEventID
     * @return AsynchDetailEventID
     */
    private AsynchDetailEventID getCognosAsynchDetailEventID()
    {
    	return (AsynchDetailEventID) cognosObject;
    }
    /**
     * Gets the value of the eventID property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
	@Override
	public String getEventID()
	{
		String stringReturn = getCognosAsynchDetailEventID().getEventID(); 
		return stringReturn;
	}

	/**
     * Sets the value of the eventID property.
     *
     * @param aString
     */
	@Override
	public void setEventID(String aString)
	{
		getCognosAsynchDetailEventID().setEventID(aString);
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{"+
			"eventID=" + getEventID() +
		"}";
	}


}
