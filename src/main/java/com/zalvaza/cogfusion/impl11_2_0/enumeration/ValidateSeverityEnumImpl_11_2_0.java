/*
 * Exposes a Cognos 11.2.0 ValidateSeverityEnum through IValidateSeverityEnum. The static
 * __newInstance is the lookup-or-create step: it checks the Cognos object's Axis extension slot
 * for an existing wrapper, otherwise constructs one and registers it in that slot. getValue
 * returns the wrapped enum's string, and toString combines the simple class name with the wrapped
 * object's text.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumImpl_11_2_0 extends FusionObject implements IValidateSeverityEnum, ICognos11_2_0
{
	public ValidateSeverityEnumImpl_11_2_0()
	{
	}

	public ValidateSeverityEnumImpl_11_2_0(ValidateSeverityEnum aValidateSeverityEnum11_2_0)
	{
		_setCognosObject(aValidateSeverityEnum11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ValidateSeverityEnumImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Called twice with one Cognos object, the first call builds and stores a wrapper and the
	 * second returns that same instance. Called with null, it returns a new unregistered wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		T fusionObjectReturn = null;
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			fusionObjectReturn = (T) ((Extensible) aCognosObject)._getExtension();
		} else
		{
			fusionObjectReturn = (T) new ValidateSeverityEnumImpl_11_2_0((ValidateSeverityEnum) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(fusionObjectReturn);
			}
		}
		return fusionObjectReturn;
	}

	/**
	 * Fails with ClassCastException if a different type was stored in cognosObject.
	 */
	private ValidateSeverityEnum getCognosValidateSeverityEnum()
	{
		return (ValidateSeverityEnum) cognosObject;
	}

	@Override
	public String getValue()
	{
		String stringReturn = getCognosValidateSeverityEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		StringBuilder stringBuilderReturn = new StringBuilder();
		// For example, this gives ValidateSeverityEnumImpl_11_2_0{...}, with the wrapped toString
		// between the braces.
		stringBuilderReturn.append(this.getClass().getSimpleName()).append("{")
				.append(getCognosValidateSeverityEnum().toString()).append("}");
		return stringBuilderReturn.toString();
	}
}
