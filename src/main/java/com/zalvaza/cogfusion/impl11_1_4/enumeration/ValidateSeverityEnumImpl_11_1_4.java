/*
 * Wraps a Cognos 11.1.4 ValidateSeverityEnum behind IValidateSeverityEnum and marks it with
 * ICognos11_1_4. The static __newInstance looks for a wrapper already stored in the object's Axis
 * extension and returns it if found. If not, it creates a wrapper, stores it there and returns it.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumImpl_11_1_4 extends FusionObject implements IValidateSeverityEnum, ICognos11_1_4
{
	/**
	 * Constructor ValidateSeverityEnumImpl_11_1_4
	 */
	public ValidateSeverityEnumImpl_11_1_4()
	{
		super();
	}

	public ValidateSeverityEnumImpl_11_1_4(ValidateSeverityEnum aValidateSeverityEnum11_1_4)
	{
		super();
		_setCognosObject(aValidateSeverityEnum11_1_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ValidateSeverityEnumImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Trace: the first call with object X finds no extension, builds wrapper W and sets X's
	 * extension to W. A second call with X returns W directly.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
    		return (T) ((Extensible)aCognosObject)._getExtension();
		}

		ValidateSeverityEnumImpl_11_1_4 impl = new ValidateSeverityEnumImpl_11_1_4((ValidateSeverityEnum)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	private ValidateSeverityEnum getCognosValidateSeverityEnum()
	{
		return (ValidateSeverityEnum)cognosObject;
	}
	
	@Override
	public String getValue()
	{
		String stringReturn = null;
		stringReturn = this.getCognosValidateSeverityEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		// Relies on the wrapped object's own toString for the text between the braces.
		return getClass().getSimpleName() + "{" +
				this.getCognosValidateSeverityEnum().toString() + 
			"}";
	}
}
