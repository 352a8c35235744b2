/*
 * Adapts the single InteractiveHTML constant of the 12.0.0 generated enumeration into an
 * IValidateHintEnum wrapper. The wrapper is cached in the constant's Axis extension slot on first
 * use and returned from that slot afterwards. fromValue and getAll build new wrappers instead.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ValidateHintEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

public class ValidateHintEnumFactoryImpl_12_0_0 implements IValidateHintEnumFactory
{
	/** {@inheritDoc} */
	@Override
	public IValidateHintEnum InteractiveHTML()
	{
		if (((org.apache.axis.encoding.Extensible) ValidateHintEnum.InteractiveHTML)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) ValidateHintEnum.InteractiveHTML)._setExtension(new ValidateHintEnumImpl_12_0_0(ValidateHintEnum.InteractiveHTML));
		}
		return (ValidateHintEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) ValidateHintEnum.InteractiveHTML)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IValidateHintEnum fromValue(String aValue)
	{
		// A new wrapper is built around the constant that fromString returns, bypassing the cache.
		return new ValidateHintEnumImpl_12_0_0(ValidateHintEnum.fromString(aValue));
	}

	/** {@inheritDoc} */
	@Override
	public List<IValidateHintEnum> getAll()
	{
		// The new list holds exactly one new wrapper, for InteractiveHTML.
		List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();
		allEnums.add(new ValidateHintEnumImpl_12_0_0(ValidateHintEnum.InteractiveHTML));
		return allEnums;

	}
}
