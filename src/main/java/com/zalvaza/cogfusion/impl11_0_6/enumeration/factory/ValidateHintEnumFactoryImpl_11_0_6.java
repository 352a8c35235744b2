/*
 * Exposes the single ValidateHintEnum constant, InteractiveHTML, as an IValidateHintEnum. The
 * accessor caches its wrapper in the constant's Axis extension slot, while fromValue and getAll
 * wrap afresh each time.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ValidateHintEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumFactoryImpl_11_0_6 implements IValidateHintEnumFactory
{
	@Override
	public IValidateHintEnum InteractiveHTML()
	{
		// The first call finds no extension and stores one; every later call returns that same
		// stored wrapper.
		if (((Extensible)ValidateHintEnum.InteractiveHTML)._getExtension() == null)
		{
			((Extensible)ValidateHintEnum.InteractiveHTML)._setExtension(new ValidateHintEnumImpl_11_0_6(ValidateHintEnum.InteractiveHTML));
		}
		return (ValidateHintEnumImpl_11_0_6)((Extensible)ValidateHintEnum.InteractiveHTML)._getExtension();
	}

	@Override
	public IValidateHintEnum fromValue(String aValue)
	{
		return new ValidateHintEnumImpl_11_0_6(ValidateHintEnum.fromString(aValue));
	}

	@Override
	public List<IValidateHintEnum> getAll()
	{
		// Always a one-element list holding a new wrapper, distinct from the one InteractiveHTML()
		// caches.
		List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();
		allEnums.add(new ValidateHintEnumImpl_11_0_6(ValidateHintEnum.InteractiveHTML));

		return allEnums;
	}
}
