/*
 * Wraps a GovernorBoolean and adds a Boolean value accessor to the name accessors inherited from
 * GovernorImpl_11_2_0, which cast the same wrapped object to Governor. __newInstance links the raw
 * object and its wrapper through the Axis extension slot, so wrapping twice returns one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
GovernorBoolean
**/
public class GovernorBooleanImpl_11_2_0 extends GovernorImpl_11_2_0 implements IGovernorBoolean, ICognos11_2_0
{
	/**
	Creates a new instance of GovernorBooleanImpl_11_2_0
	**/
	public GovernorBooleanImpl_11_2_0()
	{
		// The parent's no-arg constructor sets nothing, so this line supplies the fresh wrapped
		// object.
		this._setCognosObject(new GovernorBoolean());
	}
	
	/**
	Wraps a GovernorBoolean object and implements IGovernorBoolean on that object
	@propertyInfo GovernorBoolean the object to be wrapped in a IGovernorBooleanfor 11_2_0
	**/
	public GovernorBooleanImpl_11_2_0(GovernorBoolean aGovernorBoolean11_2_0)
	{
		this._setCognosObject(aGovernorBoolean11_2_0);
	}
	
	@Override
    public <T extends IFusionObject> T _newInstance()
	{
		return (T) new GovernorBooleanImpl_11_2_0();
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
		
		// Reached only when no cached wrapper exists; the new wrapper is then stored in the
		// extension so the next call returns it.
		GovernorBooleanImpl_11_2_0 fusionObject = new GovernorBooleanImpl_11_2_0((GovernorBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private GovernorBoolean getCognosGovernorBoolean()
	{
		return (GovernorBoolean)this.cognosObject;
	}


	@Override
	public Boolean getValue()
	{
		// The value is passed through unchanged, null included.
		Boolean booleanVarReturn = getCognosGovernorBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean)
	{
		getCognosGovernorBoolean().setValue(aBoolean);
	}
	@Override
	public String toString()
	{
		
		// Neither the value nor the name appears in the text.
		return this.getClass().getSimpleName() + "{"+
			"}";
	}
	
}
