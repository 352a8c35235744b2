package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos AsynchDetailDrillThroughTargetURI and exposes its targetURI and drillPathName as
 * strings; reads and writes go straight to the wrapped object.
 */
public class AsynchDetailDrillThroughTargetURIImpl_10_1_1
	extends AsynchDetailImpl_10_1_1
	implements IAsynchDetailDrillThroughTargetURI, ICognos10_1_1
{
	/**
     * Default Constructor
     */
    public AsynchDetailDrillThroughTargetURIImpl_10_1_1()
    {
    	_setCognosObject(new AsynchDetailDrillThroughTargetURI());
    }

	/**
     * Core Constructor
     *
     * @param aAsynchDetailDrillThroughTargetURI10_1_1
     */
    public AsynchDetailDrillThroughTargetURIImpl_10_1_1(AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI10_1_1)
    {
    	_setCognosObject(aAsynchDetailDrillThroughTargetURI10_1_1);
    }

	/**
     * Creates a new instance of IAsynchDetailDrillThroughTargetURI
     *
     * @see IAsynchDetailDrillThroughTargetURI
     */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailDrillThroughTargetURIImpl_10_1_1();
	}

	/**
     * Creates a new instance of IAsynchDetailDrillThroughTargetURI using an aCognosObject
     * @param aCognosObject
     *
     * @see IAsynchDetailDrillThroughTargetURI
     */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
     * Creates a new instance of IAsynchDetailDrillThroughTargetURI using an aCognosObject
     * @param aCognosObject
     *
     * @see IAsynchDetailDrillThroughTargetURI
     */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already attached to the Cognos object, keeping one wrapper per
		// Cognos object. A non-null argument that is not Extensible throws ClassCastException at
		// this cast.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// For a null argument this builds a wrapper around null that is not registered
			// anywhere, so repeated null calls give distinct wrappers.
			AsynchDetailDrillThroughTargetURIImpl_10_1_1 impl =
				new AsynchDetailDrillThroughTargetURIImpl_10_1_1((AsynchDetailDrillThroughTargetURI) aCognosObject);
		
			// Registering the wrapper as the extension lets the next lookup for the same Cognos
			// object return this instance.
			if(aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
     * @see AsynchDetailDrillThroughTargetURI
     * @return AsynchDetailDrillThroughTargetURI
     */
    private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI()
    {
    	return (AsynchDetailDrillThroughTargetURI) cognosObject;
    }

	/**
     * Gets the value of the targetURI property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
	@Override
	public String getTargetURI()
	{
		String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getTargetURI(); 
		return stringReturn;
	}

    /**
     * Sets the value of the drillPathName property.
     *
     * @param aString
     */
	@Override
	public void setDrillPathName(String aString)
	{
		getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName(aString);
	}

	/**
     * Sets the value of the targetURI property.
     *
     * @param aString
     */
	@Override
	public void setTargetURI(String aString)
	{
		getCognosAsynchDetailDrillThroughTargetURI().setTargetURI(aString);
	}

	/**
     * Gets the value of the drillPathName property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
	@Override
	public String getDrillPathName()
	{
		String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName(); 
		return stringReturn;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{"+
			"tarURI=" + getTargetURI() + "," +
			"drillPathName=" + getDrillPathName() +
		"}";
	}}
