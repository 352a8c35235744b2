package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/*
 * This wraps a Guid object from a version 11_1_4 of cognos.
 *
 */
public class GuidImpl_11_1_4 extends FusionObject implements IGuid, ICognos11_1_4
{
	public GuidImpl_11_1_4()
	{
		//create the default instance
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_4.Guid());
	}

	public GuidImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.Guid aGuid11_1_4)
	{
		//Wrap the object
		_setCognosObject(aGuid11_1_4);

	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// This fresh wrapper holds an empty Guid and is not cached.
		return (T) new GuidImpl_11_1_4();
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
			// This returns the cached wrapper so that each Guid object has one wrapper, which
			// keeps identity checks consistent.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} // end if

		// otherwise create a new one
		GuidImpl_11_1_4 impl = new GuidImpl_11_1_4((Guid) aCognosObject);

		// and set it as extension if possible
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		// This is cached only when the input is not null.
		return (T) impl;
	}

	//convert to the underlying cognos object
	private Guid getCognosGuid()
	{
		return (Guid)cognosObject;
	}

	public void 	set_value(String aString)
	{
		//convert from a Fusion object to a cognos object
		java.lang.String _valueArgument = aString;
		getCognosGuid().set_value(_valueArgument);
	}
	public String 	get_value()
	{
		java.lang.String stringReturn = getCognosGuid().get_value();
		//convert from a cognos object to a Fusion object
		return stringReturn;
	}
		
	public String toString()
	{
		// A Guid with no value prints as "value=null".
		return this.getClass().getSimpleName() + "{" + "value=" + this.get_value() + "}";
	}

}
