/*
 * Represents a Cognos 11.2.0 UserCapabilityEnum as an IUserCapabilityEnum. The static
 * __newInstance finds or creates the wrapper: it first reads the Cognos object's Axis extension
 * slot, and only when that slot is empty does it construct a wrapper and store it back. getValue
 * and toString go through a private accessor that casts the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityEnumImpl_11_2_0 extends FusionObject implements IUserCapabilityEnum, ICognos11_2_0
{
	public UserCapabilityEnumImpl_11_2_0()
	{
	}

	public UserCapabilityEnumImpl_11_2_0(UserCapabilityEnum aUserCapabilityEnum11_2_0)
	{
		_setCognosObject(aUserCapabilityEnum11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new UserCapabilityEnumImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		T fusionObjectReturn = null;
		// A non-null argument that is not Extensible throws ClassCastException at this cast.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			fusionObjectReturn = (T) ((Extensible) aCognosObject)._getExtension();
		} else
		{
			// Null input still reaches this constructor, so the factory returns a wrapper rather
			// than null.
			fusionObjectReturn = (T) new UserCapabilityEnumImpl_11_2_0((UserCapabilityEnum) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(fusionObjectReturn);
			}
		}
		return fusionObjectReturn;
	}

	private UserCapabilityEnum getCognosUserCapabilityEnum()
	{
		return (UserCapabilityEnum) cognosObject;
	}

	@Override
	public String getValue()
	{
		String stringReturn = getCognosUserCapabilityEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		StringBuilder stringBuilderReturn = new StringBuilder();
		// Yields UserCapabilityEnumImpl_11_2_0{...}, with the braces holding the wrapped object's
		// own toString output.
		stringBuilderReturn.append(this.getClass().getSimpleName()).append("{")
				.append(getCognosUserCapabilityEnum().toString()).append("}");
		return stringBuilderReturn.toString();
	}
}
