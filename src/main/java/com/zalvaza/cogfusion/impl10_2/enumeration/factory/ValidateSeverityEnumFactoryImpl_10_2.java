/*
 * Exposes the four ValidateSeverityEnum constants of the Cognos 10.2 schema as
 * IValidateSeverityEnum objects. Warning, Error, KeyTransformation and Information each check the
 * Axis constant's extension slot and attach a ValidateSeverityEnumImpl_10_2 there when it is
 * empty. Each then returns what the slot holds, so each accessor yields one shared wrapper per
 * constant. fromValue and getAll allocate new wrappers on every call, so their results are not the
 * objects the accessors return.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;

import java.util.ArrayList;
import java.util.List;

public class ValidateSeverityEnumFactoryImpl_10_2 implements IValidateSeverityEnumFactory
{
	public ValidateSeverityEnumFactoryImpl_10_2()
	{
	}

	@Override
	public IValidateSeverityEnum Warning()
	{
		// On the first call for Warning the slot is null, so a wrapper is built and stored. On the
		// second call the slot is non-null, the branch is skipped, and the stored wrapper comes
		// back.
		if (((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.Warning)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.Warning)._setExtension(new com.zalvaza.cogfusion.impl10_2.enumeration.ValidateSeverityEnumImpl_10_2(ValidateSeverityEnum.Warning));
		}
		// The cast requires the slot to hold a ValidateSeverityEnumImpl_10_2, so any other object
		// stored on this constant elsewhere would raise ClassCastException here.
		return ((com.zalvaza.cogfusion.impl10_2.enumeration.ValidateSeverityEnumImpl_10_2)((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.Warning)._getExtension());
	}

	@Override
	public IValidateSeverityEnum Error()
	{
		if (((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.Error)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.Error)._setExtension(new com.zalvaza.cogfusion.impl10_2.enumeration.ValidateSeverityEnumImpl_10_2(ValidateSeverityEnum.Error));
		}
		return ((com.zalvaza.cogfusion.impl10_2.enumeration.ValidateSeverityEnumImpl_10_2)((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.Error)._getExtension());
	}

	@Override
	public IValidateSeverityEnum KeyTransformation()
	{
		if (((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.KeyTransformation)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.KeyTransformation)._setExtension(new com.zalvaza.cogfusion.impl10_2.enumeration.ValidateSeverityEnumImpl_10_2(ValidateSeverityEnum.KeyTransformation));
		}
		return ((com.zalvaza.cogfusion.impl10_2.enumeration.ValidateSeverityEnumImpl_10_2)((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.KeyTransformation)._getExtension());
	}

	@Override
	public IValidateSeverityEnum Information()
	{
		if (((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.Information)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.Information)._setExtension(new com.zalvaza.cogfusion.impl10_2.enumeration.ValidateSeverityEnumImpl_10_2(ValidateSeverityEnum.Information));
		}
		return ((com.zalvaza.cogfusion.impl10_2.enumeration.ValidateSeverityEnumImpl_10_2)((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.Information)._getExtension());
	}

	@Override
	public IValidateSeverityEnum fromValue(java.lang.String aValue)
	{
		// No extension slot is consulted here, so the result is a new wrapper even for a value
		// whose accessor was already called.
		return (new com.zalvaza.cogfusion.impl10_2.enumeration.ValidateSeverityEnumImpl_10_2(ValidateSeverityEnum.fromString(aValue)));
	}

	@Override
	public List<IValidateSeverityEnum> getAll()
	{
		// Returns a new modifiable list of four new wrappers in the order Warning, Error,
		// KeyTransformation, Information. Changing the list has no effect on later calls.
		List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();
 		allEnums.add(new com.zalvaza.cogfusion.impl10_2.enumeration.ValidateSeverityEnumImpl_10_2(ValidateSeverityEnum.Warning));
 		allEnums.add(new com.zalvaza.cogfusion.impl10_2.enumeration.ValidateSeverityEnumImpl_10_2(ValidateSeverityEnum.Error));
 		allEnums.add(new com.zalvaza.cogfusion.impl10_2.enumeration.ValidateSeverityEnumImpl_10_2(ValidateSeverityEnum.KeyTransformation));
 		allEnums.add(new com.zalvaza.cogfusion.impl10_2.enumeration.ValidateSeverityEnumImpl_10_2(ValidateSeverityEnum.Information));
		return (allEnums);
	}
}
