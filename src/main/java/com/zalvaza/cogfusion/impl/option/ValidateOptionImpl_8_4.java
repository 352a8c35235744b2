/*
 * Base wrapper for Cognos ValidateOption objects, giving a validate option a name typed as
 * IValidateOptionEnum. The Boolean, hint and severity subclasses in this package inherit getName
 * and setName from it. Like them, it uses __newInstance to keep one wrapper per Cognos object
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ValidateOption;
import com.cognos.developer.schemas.bibus._3._8_4.ValidateOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.ValidateOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IValidateOption;

import org.apache.axis.encoding.Extensible;

/**
 * Represents a Cognos ValidateOption
 */
public class ValidateOptionImpl_8_4 extends OptionImpl_8_4 implements IValidateOption, ICognos8_4
{
	public ValidateOptionImpl_8_4()
	{
		// Unlike the subclasses, this constructor creates no Cognos object itself, so getName and
		// setName act on whatever the superclass constructor leaves in cognosObject.
		super();
	}

	public ValidateOptionImpl_8_4(ValidateOption aValidateOption)
	{
		_setCognosObject(aValidateOption);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ValidateOptionImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// singleton for Cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ValidateOptionImpl_8_4 impl = new ValidateOptionImpl_8_4((ValidateOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ValidateOption getCognosValidateOption()
	{
		return (ValidateOption) cognosObject;
	}

	@Override
	public IValidateOptionEnum getName()
	{
		ValidateOptionEnum validateOptionEnumReturn = getCognosValidateOption().getName();
		if (validateOptionEnumReturn == null)
			return null;
		// Each call wraps the Cognos enum in a new ValidateOptionEnumImpl_8_4, so repeated calls
		// return distinct objects; a missing name gives null rather than a wrapper around null.
		return new ValidateOptionEnumImpl_8_4(validateOptionEnumReturn);
	}

	@Override
	public void setName(IValidateOptionEnum aValidateOptionEnum)
	{
		ValidateOptionEnum validateOptionEnum = aValidateOptionEnum == null ? null : (ValidateOptionEnum) ((_IFusionObject) aValidateOptionEnum)
				._getCognosObject();
		getCognosValidateOption().setName(validateOptionEnum);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// getSimpleName reads the runtime class, so an unnamed option prints as
		// ValidateOptionImpl_8_4{name=null}.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}

}
