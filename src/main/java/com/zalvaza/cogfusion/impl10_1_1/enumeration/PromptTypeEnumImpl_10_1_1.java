package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.PromptTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
	WRAPS: PromptTypeEnum - 10_1_1
*/
public class PromptTypeEnumImpl_10_1_1 extends FusionObject implements IPromptTypeEnum, ICognos10_1_1 
{	
	/**
		CONSTRUCTOR - NO ARGS - USED BY _newInstance().
	*/
	public PromptTypeEnumImpl_10_1_1()
	{
		//DO NOTHING
	}
	
	/**
		ACTUAL CONSTRUCTOR
	*/
	public PromptTypeEnumImpl_10_1_1(PromptTypeEnum aPromptTypeEnum10_1_1)
	{
		_setCognosObject(aPromptTypeEnum10_1_1);
	}
	
	/**
		INTERFACE IMPLEMENTATION.
	*/
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PromptTypeEnumImpl_10_1_1();
	}
	
	/**
		INTERFACE IMPLEMENTATION.
	*/
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}	
	
	/**
		This method contains all the logic for _newInstance(Object), as a static method.
	*/
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		//GET THE EXTENSION IF IT EXISTS
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			// Reuses the wrapper already attached to this Cognos object, so repeated calls for the
			// same object return one shared instance. The cast to T is unchecked, so a caller
			// expecting another type fails only where the result is used.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		//IF WE GOT HERE THIS IS A NEW VALUE
		
		//INSTANTIATE AN INSTANCE
		PromptTypeEnumImpl_10_1_1 _impl = new PromptTypeEnumImpl_10_1_1((PromptTypeEnum)aCognosObject);

		//ASSIGN IT AS THE EXTENSION (IF CORRECTLY TYPED AND NOT NULL)
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(_impl);
		}
		
		// For null input this returns a wrapper with no Cognos object, which is never cached. Its
		// getValue and toString then throw NullPointerException.
		return (T)_impl;
	}

	private PromptTypeEnum getCognosPromptTypeEnum()
	{
		// Returns null on an instance built by the no-arg constructor until a Cognos object is
		// set.
		return (PromptTypeEnum)cognosObject;
	}

	//////////////////////////////////////
	/**
		METHOD: getValue() - START
		@return String
	*/
	@Override
	public String getValue()
	{
		// Passes through whatever string the wrapped Cognos enum holds, with no mapping or
		// validation.
		String stringReturn = getCognosPromptTypeEnum().getValue();
		return stringReturn;
	}
	/**
		METHOD: getValue() - END
	*/
	//////////////////////////////////////
	
	@Override
	public String toString()
	{
		StringBuilder _result = new StringBuilder();
		_result.append(this.getClass().getSimpleName());
		_result.append("{");
		// Produces, for example, "PromptTypeEnumImpl_10_1_1{...}", using the runtime
		// simple name so a subclass shows its own name.
		_result.append(getCognosPromptTypeEnum().toString());
		_result.append("}");
		return _result.toString();
	}
}
