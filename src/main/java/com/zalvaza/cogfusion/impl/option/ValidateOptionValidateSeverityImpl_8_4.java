/*
 * Wraps a Cognos ValidateOptionValidateSeverity and exposes its ValidateSeverityEnum value as the
 * fusion IValidateSeverityEnum type. The Cognos object is attached by a constructor or by
 * __newInstance, which reuses any wrapper already stored in the object's Axis extension. getValue
 * wraps the Cognos enum on the way out, setValue unwraps the fusion enum on the way in, and the
 * name comes from the inherited getName.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._8_4.ValidateSeverityEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl.enumeration.ValidateSeverityEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;

import org.apache.axis.encoding.Extensible;

/**
 * Represents a Cognos ValidateOptionValidateSeverity
 */
public class ValidateOptionValidateSeverityImpl_8_4 extends ValidateOptionImpl_8_4 implements IValidateOptionValidateSeverity, ICognos8_4
{
	public ValidateOptionValidateSeverityImpl_8_4()
	{
		// Supplying an empty Cognos object here is what lets _newInstance() return a usable blank
		// option.
		_setCognosObject(new ValidateOptionValidateSeverity());
	}

	public ValidateOptionValidateSeverityImpl_8_4(ValidateOptionValidateSeverity aValidateOptionValidateSeverity)
	{
		_setCognosObject(aValidateOptionValidateSeverity);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ValidateOptionValidateSeverityImpl_8_4();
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
		// A non-null argument of another type fails this cast with ClassCastException; null is
		// accepted and yields a wrapper around null that is recorded nowhere.
		ValidateOptionValidateSeverityImpl_8_4 impl = new ValidateOptionValidateSeverityImpl_8_4((ValidateOptionValidateSeverity) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity()
	{
		return (ValidateOptionValidateSeverity) cognosObject;
	}

	@Override
	public IValidateSeverityEnum getValue()
	{
		ValidateSeverityEnum validateSeverityEnumReturn = getCognosValidateOptionValidateSeverity().getValue();
		if (validateSeverityEnumReturn == null)
			return null;
		return new ValidateSeverityEnumImpl_8_4(validateSeverityEnumReturn);
	}

	@Override
	public void setValue(IValidateSeverityEnum aValidateSeverityEnum)
	{
		// Unwrapping goes through _IFusionObject to reach the stored ValidateSeverityEnum; a null
		// argument clears the value instead of failing.
		ValidateSeverityEnum validateSeverityEnum = aValidateSeverityEnum == null ? null : (ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum)
				._getCognosObject();
		getCognosValidateOptionValidateSeverity().setValue(validateSeverityEnum);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// getName runs twice, building a new name wrapper each time, and the output shows only the
		// name, never the severity value.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}

}
