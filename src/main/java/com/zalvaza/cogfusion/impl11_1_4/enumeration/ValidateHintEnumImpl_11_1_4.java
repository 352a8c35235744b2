/*
 * Wraps a Cognos 11.1.4 ValidateHintEnum for use through IValidateHintEnum. Wrappers are made once
 * per Cognos object: __newInstance checks the object's Axis extension first. It constructs and
 * registers a new ValidateHintEnumImpl_11_1_4 only when no extension is present.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.ValidateHintEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumImpl_11_1_4 extends FusionObject implements IValidateHintEnum, ICognos11_1_4
{
	/**
	 * Constructor ValidateHintEnumImpl_11_1_4
	 */
	public ValidateHintEnumImpl_11_1_4()
	{
		super();
	}

	/**
	 * Stores the given Cognos object through the inherited _setCognosObject. It does not register
	 * itself as that object's extension; only __newInstance does that.
	 */
	public ValidateHintEnumImpl_11_1_4(ValidateHintEnum aValidateHintEnum11_1_4)
	{
		super();
		_setCognosObject(aValidateHintEnum11_1_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ValidateHintEnumImpl_11_1_4();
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

		ValidateHintEnumImpl_11_1_4 impl = new ValidateHintEnumImpl_11_1_4((ValidateHintEnum)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	private ValidateHintEnum getCognosValidateHintEnum()
	{
		return (ValidateHintEnum)cognosObject;
	}
	
	@Override
	public String getValue()
	{
		String stringReturn = null;
		stringReturn = this.getCognosValidateHintEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		// Example: a wrapped hint prints as ValidateHintEnumImpl_11_1_4{<wrapped toString>}, where
		// getSimpleName gives the unqualified class name.
		return getClass().getSimpleName() + "{" +
				this.getCognosValidateHintEnum().toString() + 
			"}";
	}
}
