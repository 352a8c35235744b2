/*
 * Exposes the two values of the 10.1 PowerPlayDataEnum type through IPowerPlayDataEnum.
 * RunWithAllData() and PreviewWithNoData() each cache one wrapper on their constant's extension
 * slot and return that stored object on later calls. fromValue and getAll create new wrappers
 * instead.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PowerPlayDataEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumFactoryImpl_10_1 implements IPowerPlayDataEnumFactory
{
	@Override
	public IPowerPlayDataEnum RunWithAllData()
	{
		if (((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension() == null)
		{
			((Extensible) PowerPlayDataEnum.RunWithAllData)._setExtension(new PowerPlayDataEnumImpl_10_1(PowerPlayDataEnum.RunWithAllData));
		}
		return (PowerPlayDataEnumImpl_10_1) ((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension();
	}

	@Override
	public IPowerPlayDataEnum PreviewWithNoData()
	{
		// This follows the same lazy pattern as RunWithAllData: it attaches on the first call and
		// reuses the wrapper afterwards.
		if (((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null)
		{
			((Extensible) PowerPlayDataEnum.PreviewWithNoData)._setExtension(new PowerPlayDataEnumImpl_10_1(PowerPlayDataEnum.PreviewWithNoData));
		}
		return (PowerPlayDataEnumImpl_10_1) ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension();
	}

	@Override
	public IPowerPlayDataEnum fromValue(String aValue)
	{
		// There is no lookup in the cached extensions; the returned wrapper is always newly built.
		return new PowerPlayDataEnumImpl_10_1(PowerPlayDataEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayDataEnum> getAll()
	{
		List<IPowerPlayDataEnum> aAllEnums = new ArrayList<IPowerPlayDataEnum>();
		// Returns a new two-element list on each call, so callers may modify it without affecting
		// later results.
		aAllEnums.add(new PowerPlayDataEnumImpl_10_1(PowerPlayDataEnum.RunWithAllData));
		aAllEnums.add(new PowerPlayDataEnumImpl_10_1(PowerPlayDataEnum.PreviewWithNoData));
		return aAllEnums;
	}

}
