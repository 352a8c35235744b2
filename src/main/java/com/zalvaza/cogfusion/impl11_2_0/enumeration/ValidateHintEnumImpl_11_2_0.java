/*
 * Wraps a Cognos 11.2.0 ValidateHintEnum for use through IValidateHintEnum. Wrappers are produced
 * by the static __newInstance, which caches each one on its Cognos object via the Axis Extensible
 * extension slot. Repeated wrapping of one object therefore returns a single shared wrapper. The
 * no-argument _newInstance instead returns a bare wrapper that the factory has not attached to any
 * Cognos object.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.ValidateHintEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumImpl_11_2_0 extends FusionObject implements IValidateHintEnum, ICognos11_2_0
{
	public ValidateHintEnumImpl_11_2_0()
	{
	}

	public ValidateHintEnumImpl_11_2_0(ValidateHintEnum aValidateHintEnum11_2_0)
	{
		_setCognosObject(aValidateHintEnum11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ValidateHintEnumImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		T fusionObjectReturn = null;
		// Reuse depends entirely on the extension slot, and whatever object is cached there is
		// returned, cast to T.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			fusionObjectReturn = (T) ((Extensible) aCognosObject)._getExtension();
		} else
		{
			fusionObjectReturn = (T) new ValidateHintEnumImpl_11_2_0((ValidateHintEnum) aCognosObject);
			// Attaches the new wrapper so later lookups of the same Cognos object return it
			// instead of building another.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(fusionObjectReturn);
			}
		}
		return fusionObjectReturn;
	}

	private ValidateHintEnum getCognosValidateHintEnum()
	{
		return (ValidateHintEnum) cognosObject;
	}

	@Override
	public String getValue()
	{
		String stringReturn = getCognosValidateHintEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		StringBuilder stringBuilderReturn = new StringBuilder();
		// The prefix comes from getClass, so a subclass would print its own simple name.
		stringBuilderReturn.append(this.getClass().getSimpleName()).append("{")
				.append(getCognosValidateHintEnum().toString()).append("}");
		return stringBuilderReturn.toString();
	}
}
