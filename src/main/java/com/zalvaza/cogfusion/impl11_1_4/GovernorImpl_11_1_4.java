package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_4.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.GovernorEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/*
 * This wraps a Governor object from a version 11_1_4 of cognos.
 *
 */
public class GovernorImpl_11_1_4 extends FusionObject implements IGovernor, ICognos11_1_4
{
	/**
	 * The cognos object stays null here, so getName and setName would throw until a subclass or
	 * _setCognosObject supplies one.
	 */
	public GovernorImpl_11_1_4()
	{
	}

	public GovernorImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.Governor aGovernor11_1_4)
	{
		//Wrap the object
		_setCognosObject(aGovernor11_1_4);

	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The result has no cognos object, unlike the subclasses' no-argument constructors.
		return (T) new GovernorImpl_11_1_4();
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
			// A cached wrapper may be a subclass such as GovernorIntImpl_11_1_4, because
			// subclasses share this extension slot.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} // end if

		// otherwise create a new one
		GovernorImpl_11_1_4 impl = new GovernorImpl_11_1_4((Governor) aCognosObject);

		// and set it as extension if possible
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	//convert to the underlying cognos object
	private Governor getCognosGovernor()
	{
		return (Governor)cognosObject;
	}

	public void 	setName(IGovernorEnum aGovernorEnum11_1_4)
	{
		//convert from a Fusion object to a cognos object
		com.cognos.developer.schemas.bibus._3._11_1_4.GovernorEnum aGovernorEnum11_1_4_Argument = aGovernorEnum11_1_4==null?null:(com.cognos.developer.schemas.bibus._3._11_1_4.GovernorEnum)((_IFusionObject)aGovernorEnum11_1_4)._getCognosObject();
		getCognosGovernor().setName(aGovernorEnum11_1_4_Argument);
	}
	public IGovernorEnum 	getName()
	{
		com.cognos.developer.schemas.bibus._3._11_1_4.GovernorEnum governorEnumReturn = getCognosGovernor().getName();
		//convert from a cognos object to a Fusion object
		return governorEnumReturn==null ? null : new GovernorEnumImpl_11_1_4(governorEnumReturn);
	}
		
	public String toString()
	{
		return this.getClass().getSimpleName()+"{"+""+"}";
		}

}
