/*
 * Wraps a Cognos ValidateOptionHint and converts its ValidateHintEnum value to and from the fusion
 * IValidateHintEnum type. __newInstance reuses a wrapper already stored in the Cognos object's
 * Axis extension, or else creates one and stores it there, so one Cognos object maps to one
 * wrapper. The value accessors convert in each direction, and the name is handled by the inherited
 * getName.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._8_4.ValidateOptionHint;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl.enumeration.ValidateHintEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IValidateOptionHint;

import org.apache.axis.encoding.Extensible;

/**
 * Represents a Cognos ValidateOptionHint
 */
public class ValidateOptionHintImpl_8_4 extends ValidateOptionImpl_8_4 implements IValidateOptionHint, ICognos8_4
{
	public ValidateOptionHintImpl_8_4()
	{
		_setCognosObject(new ValidateOptionHint());
	}

	public ValidateOptionHintImpl_8_4(ValidateOptionHint aValidateOptionHint)
	{
		_setCognosObject(aValidateOptionHint);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ValidateOptionHintImpl_8_4();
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
		ValidateOptionHintImpl_8_4 impl = new ValidateOptionHintImpl_8_4((ValidateOptionHint) aCognosObject);
		// The extension is recorded only after construction succeeds, so a failed cast leaves no
		// wrapper recorded on the Cognos object.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ValidateOptionHint getCognosValidateOptionHint()
	{
		return (ValidateOptionHint) cognosObject;
	}

	@Override
	public IValidateHintEnum getValue()
	{
		ValidateHintEnum validateHintEnumReturn = getCognosValidateOptionHint().getValue();
		if (validateHintEnumReturn == null)
			return null;
		// A new enum wrapper is built on every call, so two calls return distinct wrapper objects
		// around the same Cognos value; a null Cognos value becomes null.
		return new ValidateHintEnumImpl_8_4(validateHintEnumReturn);
	}

	@Override
	public void setValue(IValidateHintEnum aValidateHintEnum)
	{
		// The argument must also implement _IFusionObject, because the underlying Cognos enum is
		// reached through that cast; passing null clears the value.
		ValidateHintEnum validateHintEnum = aValidateHintEnum == null ? null : (ValidateHintEnum) ((_IFusionObject) aValidateHintEnum)
				._getCognosObject();
		getCognosValidateOptionHint().setValue(validateHintEnum);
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
