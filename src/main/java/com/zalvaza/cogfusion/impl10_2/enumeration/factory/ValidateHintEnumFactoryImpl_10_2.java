/*
 * Maps the ValidateHint values of the Cognos 10.2 web-service schema to the library's
 * IValidateHintEnum. The named accessor keeps one wrapper per Axis constant in that constant's
 * extension slot, so repeated calls return the same object. fromValue and getAll build new
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;

import java.util.ArrayList;
import java.util.List;

public class ValidateHintEnumFactoryImpl_10_2 implements IValidateHintEnumFactory
{
	public ValidateHintEnumFactoryImpl_10_2()
	{
	}

	@Override
	public IValidateHintEnum InteractiveHTML()
	{
		// The Axis constant is static and shared, so the wrapper stored in its slot is what every
		// later call reads back.
		if (((org.apache.axis.encoding.Extensible)ValidateHintEnum.InteractiveHTML)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)ValidateHintEnum.InteractiveHTML)._setExtension(new com.zalvaza.cogfusion.impl10_2.enumeration.ValidateHintEnumImpl_10_2(ValidateHintEnum.InteractiveHTML));
		}
		return ((com.zalvaza.cogfusion.impl10_2.enumeration.ValidateHintEnumImpl_10_2)((org.apache.axis.encoding.Extensible)ValidateHintEnum.InteractiveHTML)._getExtension());
	}

	@Override
	public IValidateHintEnum fromValue(java.lang.String aValue)
	{
		return (new com.zalvaza.cogfusion.impl10_2.enumeration.ValidateHintEnumImpl_10_2(ValidateHintEnum.fromString(aValue)));
	}

	@Override
	public List<IValidateHintEnum> getAll()
	{
		// Each call returns a new, modifiable list with one entry, and that entry is a new wrapper
		// rather than the one stored by InteractiveHTML.
		List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();
 		allEnums.add(new com.zalvaza.cogfusion.impl10_2.enumeration.ValidateHintEnumImpl_10_2(ValidateHintEnum.InteractiveHTML));
		return (allEnums);
	}
}
