/*
 * Adapts the Warning, Error, KeyTransformation and Information constants of the 12.0.0 generated
 * enumeration into IValidateSeverityEnum wrappers. Each named method caches its wrapper in the
 * extension slot of the matching static constant. The first call creates the wrapper and later
 * calls return the cached one, so the cache is shared across every instance of this factory.
 * fromValue and getAll always construct new wrappers, so their results are never the cached
 * objects.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ValidateSeverityEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

public class ValidateSeverityEnumFactoryImpl_12_0_0 implements IValidateSeverityEnumFactory
{
	/** {@inheritDoc} */
	@Override
	public IValidateSeverityEnum Warning()
	{
		// The wrapper is created only when the Warning constant's slot is still null. Otherwise
		// the existing wrapper is reused.
		if (((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.Warning)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.Warning)._setExtension(new ValidateSeverityEnumImpl_12_0_0(ValidateSeverityEnum.Warning));
		}
		return (ValidateSeverityEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.Warning)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IValidateSeverityEnum Error()
	{
		if (((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.Error)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.Error)._setExtension(new ValidateSeverityEnumImpl_12_0_0(ValidateSeverityEnum.Error));
		}
		return (ValidateSeverityEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.Error)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IValidateSeverityEnum KeyTransformation()
	{
		// KeyTransformation has a slot separate from the other three constants, so caching one
		// does not affect the others.
		if (((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.KeyTransformation)._setExtension(new ValidateSeverityEnumImpl_12_0_0(ValidateSeverityEnum.KeyTransformation));
		}
		return (ValidateSeverityEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IValidateSeverityEnum Information()
	{
		if (((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.Information)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.Information)._setExtension(new ValidateSeverityEnumImpl_12_0_0(ValidateSeverityEnum.Information));
		}
		return (ValidateSeverityEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.Information)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IValidateSeverityEnum fromValue(String aValue)
	{
		// A new wrapper is built around the constant that fromString returns for aValue. Comparing
		// it with == against Error() or the other named results is always false, because it is a
		// new object.
		return new ValidateSeverityEnumImpl_12_0_0(ValidateSeverityEnum.fromString(aValue));
	}

	/** {@inheritDoc} */
	@Override
	public List<IValidateSeverityEnum> getAll()
	{
		// Each call builds a new list of four new wrappers, ordered Warning, Error,
		// KeyTransformation, Information.
		List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();
		allEnums.add(new ValidateSeverityEnumImpl_12_0_0(ValidateSeverityEnum.Warning));
		allEnums.add(new ValidateSeverityEnumImpl_12_0_0(ValidateSeverityEnum.Error));
		allEnums.add(new ValidateSeverityEnumImpl_12_0_0(ValidateSeverityEnum.KeyTransformation));
		allEnums.add(new ValidateSeverityEnumImpl_12_0_0(ValidateSeverityEnum.Information));
		return allEnums;

	}
}
