/*
 * Wraps a GovernorInt and adds an Integer value accessor to the name accessors inherited from
 * GovernorImpl_11_2_0. Instances come from a constructor or from __newInstance, which reuses a
 * wrapper already stored in the raw object's extension or else creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
GovernorInt
**/
public class GovernorIntImpl_11_2_0 extends GovernorImpl_11_2_0 implements IGovernorInt, ICognos11_2_0
{
	/**
	Creates a new instance of GovernorIntImpl_11_2_0
	**/
	public GovernorIntImpl_11_2_0()
	{
		// Runs after the parent's empty constructor and gives the wrapper a fresh raw GovernorInt.
		this._setCognosObject(new GovernorInt());
	}
	
	/**
	Wraps a GovernorInt object and implements IGovernorInt on that object
	@propertyInfo GovernorInt the object to be wrapped in a IGovernorIntfor 11_2_0
	**/
	public GovernorIntImpl_11_2_0(GovernorInt aGovernorInt11_2_0)
	{
		this._setCognosObject(aGovernorInt11_2_0);
	}
	
	@Override
    public <T extends IFusionObject> T _newInstance()
	{
		return (T) new GovernorIntImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument yields a wrapper around null; the extension is written only for a
		// non-null Extensible object.
		GovernorIntImpl_11_2_0 fusionObject = new GovernorIntImpl_11_2_0((GovernorInt) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private GovernorInt getCognosGovernorInt()
	{
		return (GovernorInt)this.cognosObject;
	}


	@Override
	public Integer getValue()
	{
		// The Integer may be null and is not unboxed here.
		Integer integerReturn = getCognosGovernorInt().getValue();
		return integerReturn;
	}

	@Override
	public void setValue(Integer aInteger)
	{
		getCognosGovernorInt().setValue(aInteger);
	}
	@Override
	public String toString()
	{
		
		// Shows the class name only, without the value.
		return this.getClass().getSimpleName() + "{"+
			"}";
	}
	
}
