/*
 * Provides IValidateSeverityEnum wrappers for the four ValidateSeverityEnum constants. Warning,
 * Error, KeyTransformation and Information each lazily attach one wrapper to their constant
 * through the Axis extension slot and keep returning it. The only state these accessors share is
 * therefore the static constants themselves. fromValue and getAll never consult that slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ValidateSeverityEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumFactoryImpl_11_0_6 implements IValidateSeverityEnumFactory
{
	@Override
	public IValidateSeverityEnum Warning()
	{
		// Example: calling Warning() twice returns the same object. The first call fills the slot,
		// and the second finds it non-null.
		if (((Extensible)ValidateSeverityEnum.Warning)._getExtension() == null)
		{
			((Extensible)ValidateSeverityEnum.Warning)._setExtension(new ValidateSeverityEnumImpl_11_0_6(ValidateSeverityEnum.Warning));
		}
		return (ValidateSeverityEnumImpl_11_0_6)((Extensible)ValidateSeverityEnum.Warning)._getExtension();
	}

	@Override
	public IValidateSeverityEnum Error()
	{
		if (((Extensible)ValidateSeverityEnum.Error)._getExtension() == null)
		{
			((Extensible)ValidateSeverityEnum.Error)._setExtension(new ValidateSeverityEnumImpl_11_0_6(ValidateSeverityEnum.Error));
		}
		return (ValidateSeverityEnumImpl_11_0_6)((Extensible)ValidateSeverityEnum.Error)._getExtension();
	}

	@Override
	public IValidateSeverityEnum KeyTransformation()
	{
		if (((Extensible)ValidateSeverityEnum.KeyTransformation)._getExtension() == null)
		{
			((Extensible)ValidateSeverityEnum.KeyTransformation)._setExtension(new ValidateSeverityEnumImpl_11_0_6(ValidateSeverityEnum.KeyTransformation));
		}
		return (ValidateSeverityEnumImpl_11_0_6)((Extensible)ValidateSeverityEnum.KeyTransformation)._getExtension();
	}

	@Override
	public IValidateSeverityEnum Information()
	{
		if (((Extensible)ValidateSeverityEnum.Information)._getExtension() == null)
		{
			((Extensible)ValidateSeverityEnum.Information)._setExtension(new ValidateSeverityEnumImpl_11_0_6(ValidateSeverityEnum.Information));
		}
		return (ValidateSeverityEnumImpl_11_0_6)((Extensible)ValidateSeverityEnum.Information)._getExtension();
	}

	@Override
	public IValidateSeverityEnum fromValue(String aValue)
	{
		// Builds a new wrapper per call. The returned object is not the one Warning() or its
		// siblings cache, even when the string names the same constant.
		return new ValidateSeverityEnumImpl_11_0_6(ValidateSeverityEnum.fromString(aValue));
	}

	@Override
	public List<IValidateSeverityEnum> getAll()
	{
		// Four entries in declaration order, Warning first and Information last. The list and its
		// wrappers are new on each call, so changing the list has no effect on later results.
		List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();
		allEnums.add(new ValidateSeverityEnumImpl_11_0_6(ValidateSeverityEnum.Warning));
		allEnums.add(new ValidateSeverityEnumImpl_11_0_6(ValidateSeverityEnum.Error));
		allEnums.add(new ValidateSeverityEnumImpl_11_0_6(ValidateSeverityEnum.KeyTransformation));
		allEnums.add(new ValidateSeverityEnumImpl_11_0_6(ValidateSeverityEnum.Information));

		return allEnums;
	}
}
