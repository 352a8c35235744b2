/*
 * Adapts the Cognos 11.1.4 UserCapabilityEnum to IUserCapabilityEnum. Each wrapper holds one
 * Cognos object, set through the inherited _setCognosObject. The static factory records the
 * wrapper on that object's Axis extension, so the object leads back to its wrapper and the wrapper
 * leads to its object.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityEnumImpl_11_1_4 extends FusionObject implements IUserCapabilityEnum, ICognos11_1_4
{
	/**
	 * Constructor UserCapabilityEnumImpl_11_1_4
	 */
	public UserCapabilityEnumImpl_11_1_4()
	{
		super();
	}

	public UserCapabilityEnumImpl_11_1_4(UserCapabilityEnum aUserCapabilityEnum11_1_4)
	{
		super();
		_setCognosObject(aUserCapabilityEnum11_1_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new UserCapabilityEnumImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
    		return (T) ((Extensible)aCognosObject)._getExtension();
		}

		UserCapabilityEnumImpl_11_1_4 impl = new UserCapabilityEnumImpl_11_1_4((UserCapabilityEnum)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	/**
	 * Narrows the inherited untyped cognosObject field to UserCapabilityEnum. Every read in this
	 * class goes through here.
	 */
	private UserCapabilityEnum getCognosUserCapabilityEnum()
	{
		return (UserCapabilityEnum)cognosObject;
	}
	
	@Override
	public String getValue()
	{
		String stringReturn = null;
		// The string comes straight from the Cognos object, with no mapping or conversion in this
		// class.
		stringReturn = this.getCognosUserCapabilityEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" +
				this.getCognosUserCapabilityEnum().toString() + 
			"}";
	}
}
