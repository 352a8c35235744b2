/*
 * Presents the Cognos 11.1.4 ValidateOptionEnum through IValidateOptionEnum. The class declares no
 * fields of its own. The inherited cognosObject holds the wrapped object, and the Axis extension
 * on that object points back to the wrapper. getValue and toString read through a private typed
 * accessor.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumImpl_11_1_4 extends FusionObject implements IValidateOptionEnum, ICognos11_1_4
{
	/**
	 * Constructor ValidateOptionEnumImpl_11_1_4
	 */
	public ValidateOptionEnumImpl_11_1_4()
	{
		super();
	}

	public ValidateOptionEnumImpl_11_1_4(ValidateOptionEnum aValidateOptionEnum11_1_4)
	{
		super();
		_setCognosObject(aValidateOptionEnum11_1_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ValidateOptionEnumImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Forwards to the static factory rather than building directly, so the cached wrapper is
		// reused whichever entry point is called.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
    		return (T) ((Extensible)aCognosObject)._getExtension();
		}

		ValidateOptionEnumImpl_11_1_4 impl = new ValidateOptionEnumImpl_11_1_4((ValidateOptionEnum)aCognosObject);
		
		// A null argument fails this test, which leaves the new wrapper uncached and without a
		// Cognos object.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	private ValidateOptionEnum getCognosValidateOptionEnum()
	{
		return (ValidateOptionEnum)cognosObject;
	}
	
	@Override
	public String getValue()
	{
		String stringReturn = null;
		stringReturn = this.getCognosValidateOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" +
				this.getCognosValidateOptionEnum().toString() + 
			"}";
	}
}
