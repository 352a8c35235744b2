/*
 * Wraps a Cognos 10.1 drill-through-target-URI asynch detail, passing the target URI and drill
 * path name straight through to the wrapped object. The static factory reuses a wrapper already
 * stored in the object's Axis extension slot, or else builds a new one and stores it there, so
 * repeated factory calls on one object share a single wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetURIImpl_10_1 extends AsynchDetailImpl_10_1 implements
		IAsynchDetailDrillThroughTargetURI, ICognos10_1
{
	
	/**
	 * Starts from a new empty Cognos object so the setters have somewhere to write.
	 */
	public AsynchDetailDrillThroughTargetURIImpl_10_1()
	{
		this._setCognosObject(new AsynchDetailDrillThroughTargetURI());
	}
	
	/**
	 * Does not attach itself as the object's extension; only the static factory registers
	 * wrappers.
	 */
	public AsynchDetailDrillThroughTargetURIImpl_10_1(
			AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI10_1)
	{
		this._setCognosObject(aAsynchDetailDrillThroughTargetURI10_1);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		IFusionObject result = new AsynchDetailDrillThroughTargetURIImpl_10_1();
		return (T) result;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		IFusionObject result = null;
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			result = (IFusionObject) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			AsynchDetailDrillThroughTargetURIImpl_10_1 impl = new AsynchDetailDrillThroughTargetURIImpl_10_1(
					(AsynchDetailDrillThroughTargetURI) aCognosObject);
			// Storing the wrapper lets later factory calls with the same object take the reuse
			// branch.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			result = impl;
		}
		return (T) result;
	}
	
	private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI()
	{
		// The cast holds as long as the inherited object was set by this class's constructors.
		return (AsynchDetailDrillThroughTargetURI) this.cognosObject;
	}
	
	public String getTargetURI()
	{
		java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
		return stringReturn;
	}
	
	public void setDrillPathName(String aString)
	{
		getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName(aString);
	}
	
	public void setTargetURI(String aString)
	{
		getCognosAsynchDetailDrillThroughTargetURI().setTargetURI(aString);
	}
	
	public String getDrillPathName()
	{
		java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
		return stringReturn;
	}
	
	@Override
	public String toString()
	{
		// Reads through the getters, so null properties print as "null".
		return getClass().getSimpleName() + "{tarURI=" + this.getTargetURI() + ",drillPathName="
				+ this.getDrillPathName() + "}";
	}
	
}
