package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/*
 * This wraps a GovernorBoolean object from a version 11_1_4 of cognos.
 *
 */
public class GovernorBooleanImpl_11_1_4 extends GovernorImpl_11_1_4 implements IGovernorBoolean, ICognos11_1_4
{
	/**
	 * This wraps a new, empty GovernorBoolean; the subclass replaces the no-argument parent
	 * constructor, which leaves the cognos object unset.
	 */
	public GovernorBooleanImpl_11_1_4()
	{
		//create the default instance
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_4.GovernorBoolean());
	}

	public GovernorBooleanImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.GovernorBoolean aGovernorBoolean11_1_4)
	{
		//Wrap the object
		_setCognosObject(aGovernorBoolean11_1_4);

	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// This makes a fresh wrapper, skipping the extension cache that __newInstance uses.
		return (T) new GovernorBooleanImpl_11_1_4();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	/*
	 * This guarantees that for each Fusion Object created on the Client there is always one and only one representation of that cognos client Object.
	 * this means that there will be no overhead creating multiple instances of each Cognos Server Object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// if an extension is set, use it
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// This reuses the wrapper cached on the cognos object, even if its class differs from
			// this one, because the cast is unchecked.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} // end if

		// otherwise create a new one
		GovernorBooleanImpl_11_1_4 impl = new GovernorBooleanImpl_11_1_4((GovernorBoolean) aCognosObject);

		// and set it as extension if possible
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		// For a null input this returns a wrapper with a null cognos object.
		return (T) impl;
	}

	//convert to the underlying cognos object
	private GovernorBoolean getCognosGovernorBoolean()
	{
		return (GovernorBoolean)cognosObject;
	}

	/**
	 * The value may be null, since it is passed through unboxed from the cognos object.
	 */
	public Boolean 	getValue()
	{
		java.lang.Boolean booleanVarReturn = getCognosGovernorBoolean().getValue();
		//convert from a cognos object to a Fusion object
		return booleanVarReturn;
	}
	public void 	setValue(Boolean aBoolean)
	{
		//convert from a Fusion object to a cognos object
		java.lang.Boolean aBooleanVarArgument = aBoolean;
		getCognosGovernorBoolean().setValue(aBooleanVarArgument);
	}
		
	public String toString()
	{
		return this.getClass().getSimpleName()+"{"+""+"}";
		}

}
