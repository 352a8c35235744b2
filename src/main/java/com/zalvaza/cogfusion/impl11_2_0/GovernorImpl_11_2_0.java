/*
 * Base wrapper for governor types: it wraps a Governor and maps its name between the raw
 * GovernorEnum and the IGovernorEnum wrapper type. setName unwraps its argument to the raw enum,
 * and getName wraps the raw enum in a new GovernorEnumImpl_11_2_0. Subclasses reuse the
 * wrapped-object field and add their own typed value accessors.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.Governor;
import com.cognos.developer.schemas.bibus._3._11_2_0.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.GovernorEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
Governor
**/
public class GovernorImpl_11_2_0 extends FusionObject implements IGovernor, ICognos11_2_0
{
	/**
	Creates a new instance of GovernorImpl_11_2_0
	**/
	public GovernorImpl_11_2_0()
	{
		
	}
	
	/**
	Wraps a Governor object and implements IGovernor on that object
	@propertyInfo Governor the object to be wrapped in a IGovernorfor 11_2_0
	**/
	public GovernorImpl_11_2_0(Governor aGovernor11_2_0)
	{
		this._setCognosObject(aGovernor11_2_0);
	}
	
	@Override
    public <T extends IFusionObject> T _newInstance()
	{
		// Unlike in the subclasses, the no-arg constructor leaves the wrapped object null, so the
		// name accessors need _setCognosObject called first.
		return (T) new GovernorImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper cached in the raw object's extension is returned instead of building a new
		// one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		GovernorImpl_11_2_0 fusionObject = new GovernorImpl_11_2_0((Governor) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private Governor getCognosGovernor()
	{
		return (Governor)this.cognosObject;
	}


	@Override
	public void setName(IGovernorEnum aGovernorEnum11_2_0)
	{
		// Null clears the name; any other argument is unwrapped through _IFusionObject to its raw
		// GovernorEnum.
		GovernorEnum governorEnum11_2_0 = (aGovernorEnum11_2_0 == null ? null : (GovernorEnum)((_IFusionObject)aGovernorEnum11_2_0)._getCognosObject());
		getCognosGovernor().setName(governorEnum11_2_0);
	}

	@Override
	public IGovernorEnum getName()
	{
		GovernorEnum governorEnumReturn = getCognosGovernor().getName();
		if (governorEnumReturn == null)
		{
			return null;
		}
		else
		{
			// Builds a fresh enum wrapper on every call, so two calls give distinct instances.
			return new GovernorEnumImpl_11_2_0(governorEnumReturn);
		}
	}
	@Override
	public String toString()
	{
		
		// Prints only the class name; the governor name is left out.
		return this.getClass().getSimpleName() + "{"+
			"}";
	}
	
}
