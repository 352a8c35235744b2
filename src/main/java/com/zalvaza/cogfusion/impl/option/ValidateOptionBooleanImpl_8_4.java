/*
 * Wraps a Cognos ValidateOptionBoolean so the fusion layer can read and write its Boolean value.
 * Wrappers come from the constructors or from __newInstance, which keeps one wrapper per Cognos
 * object by storing it in that object's Axis extension slot. getValue and setValue pass straight
 * through to the wrapped object, and the name comes from the inherited getName.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ValidateOptionBoolean;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;

import org.apache.axis.encoding.Extensible;

/**
 * Represents a Cognos ValidateOptionBoolean
 */
public class ValidateOptionBooleanImpl_8_4 extends ValidateOptionImpl_8_4 implements IValidateOptionBoolean, ICognos8_4
{
	public ValidateOptionBooleanImpl_8_4()
	{
		// The no-argument form always starts from a fresh, empty Cognos object, so the wrapper
		// that _newInstance() returns shares no state with any other.
		_setCognosObject(new ValidateOptionBoolean());
	}

	public ValidateOptionBooleanImpl_8_4(ValidateOptionBoolean aValidateOptionBoolean)
	{
		_setCognosObject(aValidateOptionBoolean);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ValidateOptionBooleanImpl_8_4();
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
		ValidateOptionBooleanImpl_8_4 impl = new ValidateOptionBooleanImpl_8_4((ValidateOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ValidateOptionBoolean getCognosValidateOptionBoolean()
	{
		return (ValidateOptionBoolean) cognosObject;
	}

	@Override
	public java.lang.Boolean getValue()
	{
		// The Boolean is passed through unconverted in both directions, null included.
		java.lang.Boolean booleanVarReturn = getCognosValidateOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean)
	{
		getCognosValidateOptionBoolean().setValue(aBoolean);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}

}
