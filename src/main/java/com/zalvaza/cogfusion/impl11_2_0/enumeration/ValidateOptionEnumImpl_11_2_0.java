/*
 * Adapts a Cognos 11.2.0 ValidateOptionEnum to IValidateOptionEnum. The static __newInstance turns
 * a Cognos object into its wrapper: it returns the wrapper already stored in the object's Axis
 * extension slot, or builds one and stores it, so the object and its wrapper stay paired. getValue
 * forwards to the wrapped enum, and toString wraps its text in the class name.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumImpl_11_2_0 extends FusionObject implements IValidateOptionEnum, ICognos11_2_0
{
	public ValidateOptionEnumImpl_11_2_0()
	{
	}

	public ValidateOptionEnumImpl_11_2_0(ValidateOptionEnum aValidateOptionEnum11_2_0)
	{
		_setCognosObject(aValidateOptionEnum11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ValidateOptionEnumImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		T fusionObjectReturn = null;
		// The non-null check guards the cast, so null skips straight to construction. A non-null
		// non-Extensible argument fails here with ClassCastException.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			fusionObjectReturn = (T) ((Extensible) aCognosObject)._getExtension();
		} else
		{
			fusionObjectReturn = (T) new ValidateOptionEnumImpl_11_2_0((ValidateOptionEnum) aCognosObject);
			// Only this write fills the cache, and only for non-null Extensible input.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(fusionObjectReturn);
			}
		}
		return fusionObjectReturn;
	}

	/**
	 * Every reader of the Cognos value passes through this cast of the inherited field.
	 */
	private ValidateOptionEnum getCognosValidateOptionEnum()
	{
		return (ValidateOptionEnum) cognosObject;
	}

	@Override
	public String getValue()
	{
		String stringReturn = getCognosValidateOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		StringBuilder stringBuilderReturn = new StringBuilder();
		stringBuilderReturn.append(this.getClass().getSimpleName()).append("{")
				.append(getCognosValidateOptionEnum().toString()).append("}");
		return stringBuilderReturn.toString();
	}
}
