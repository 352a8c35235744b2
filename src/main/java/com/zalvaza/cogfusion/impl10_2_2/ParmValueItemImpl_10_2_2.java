/*
 * Wraps a Cognos ParmValueItem behind IParmValueItem and passes the inclusive flag straight
 * through to the wrapped object. __newInstance is the shared factory path. It reuses a wrapper
 * already attached to the Cognos object's extension slot, or else builds a new one and attaches
 * it.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ParmValueItemImpl_10_2_2 extends FusionObject implements IParmValueItem, ICognos10_2_2 {

	/**
	 * Unlike the wrapping constructor, this one stores no Cognos object of its own, and
	 * _newInstance() returns an instance built this way.
	 */
	public ParmValueItemImpl_10_2_2()
	{
	    super();
	}

	public ParmValueItemImpl_10_2_2(ParmValueItem pParmValueItem)
	{
	    super();
	    _setCognosObject(pParmValueItem);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
	    return (T) new ParmValueItemImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object pCognosObject)
	{
	    return (T) __newInstance(pCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object pCognosObject)
	{
	    // A wrapper stored here by an earlier call is returned as is, so wrapping the same Cognos
	    // object twice yields the same instance.
	    if (pCognosObject != null && ((Extensible) pCognosObject)._getExtension() != null)
	    {
	        return (T) ((Extensible) pCognosObject)._getExtension();
	    }

	    // A null argument still gets a wrapper, and that wrapper holds null.
	    ParmValueItemImpl_10_2_2 wFusionObject = new ParmValueItemImpl_10_2_2((ParmValueItem) pCognosObject);
	    if (pCognosObject != null && (pCognosObject instanceof Extensible))
	    {
	        ((Extensible) pCognosObject)._setExtension(wFusionObject);
	    }

	    return (T) wFusionObject;
	}

	private ParmValueItem getCognosParmValueItem()
	{
	    return (ParmValueItem) cognosObject;
	}

	@Override
	public void setInclusive(Boolean pBoolean)
	{
	    getCognosParmValueItem().setInclusive(pBoolean);
	}

	@Override
	public Boolean getInclusive()
	{
	    Boolean booleanVarReturn = getCognosParmValueItem().getInclusive();
	    return booleanVarReturn;
	}

	@Override
	public String toString()
	{
	    return this.getClass().getSimpleName() + "{}";
	}

}
