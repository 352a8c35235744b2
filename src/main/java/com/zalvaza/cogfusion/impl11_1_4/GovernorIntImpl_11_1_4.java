package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/*
 * This wraps a GovernorInt object from a version 11_1_4 of cognos.
 *
 */
public class GovernorIntImpl_11_1_4 extends GovernorImpl_11_1_4 implements IGovernorInt, ICognos11_1_4
{
	/**
	 * The constructor supplies a GovernorInt so that the getters inherited from
	 * GovernorImpl_11_1_4 find a cognos object.
	 */
	public GovernorIntImpl_11_1_4()
	{
		//create the default instance
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_4.GovernorInt());
	}

	public GovernorIntImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.GovernorInt aGovernorInt11_1_4)
	{
		//Wrap the object
		_setCognosObject(aGovernorInt11_1_4);

	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new GovernorIntImpl_11_1_4();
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
			// The cast is unchecked, so a cached wrapper of another class surfaces later as a
			// ClassCastException at the caller.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} // end if

		// otherwise create a new one
		GovernorIntImpl_11_1_4 impl = new GovernorIntImpl_11_1_4((GovernorInt) aCognosObject);

		// and set it as extension if possible
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	//convert to the underlying cognos object
	private GovernorInt getCognosGovernorInt()
	{
		return (GovernorInt)cognosObject;
	}

	public Integer 	getValue()
	{
		// The result can be null; unboxing it to int at the caller would throw.
		java.lang.Integer integerReturn = getCognosGovernorInt().getValue();
		//convert from a cognos object to a Fusion object
		return integerReturn;
	}
	public void 	setValue(Integer aInteger)
	{
		//convert from a Fusion object to a cognos object
		java.lang.Integer aIntegerArgument = aInteger;
		getCognosGovernorInt().setValue(aIntegerArgument);
	}
		
	public String toString()
	{
		return this.getClass().getSimpleName()+"{"+""+"}";
		}

}
