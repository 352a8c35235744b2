/*
 * Exposes the two PowerPlayDataEnum constants, RunWithAllData and PreviewWithNoData, as
 * IPowerPlayDataEnum wrappers. The named getters cache one wrapper per constant in the Axis
 * extension slot of the shared constant and return it on every call. fromValue and getAll create
 * new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PowerPlayDataEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumFactoryImpl_11_2_4 implements IPowerPlayDataEnumFactory
{

	@Override
	public IPowerPlayDataEnum RunWithAllData()
	{
		// The null check makes creation lazy. The first caller attaches the wrapper, and later
		// callers get the same object back.
		if (((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension() == null)
		{
			((Extensible) PowerPlayDataEnum.RunWithAllData)
					._setExtension(new PowerPlayDataEnumImpl_11_2_4(PowerPlayDataEnum.RunWithAllData));
		}
		return (PowerPlayDataEnumImpl_11_2_4) ((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension();
	}

	@Override
	public IPowerPlayDataEnum PreviewWithNoData()
	{
		if (((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null)
		{
			((Extensible) PowerPlayDataEnum.PreviewWithNoData)
					._setExtension(new PowerPlayDataEnumImpl_11_2_4(PowerPlayDataEnum.PreviewWithNoData));
		}
		return (PowerPlayDataEnumImpl_11_2_4) ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension();
	}

	@Override
	public IPowerPlayDataEnum fromValue(String aValue)
	{
		// The result is a new wrapper on every call, even when the text names a constant that
		// already has a cached wrapper.
		return new PowerPlayDataEnumImpl_11_2_4(PowerPlayDataEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayDataEnum> getAll()
	{
		// Builds new wrappers in the order RunWithAllData, then PreviewWithNoData, so the list has
		// two entries.
		List<IPowerPlayDataEnum> allEnums = new ArrayList<IPowerPlayDataEnum>();
		allEnums.add(new PowerPlayDataEnumImpl_11_2_4(PowerPlayDataEnum.RunWithAllData));
		allEnums.add(new PowerPlayDataEnumImpl_11_2_4(PowerPlayDataEnum.PreviewWithNoData));
		return allEnums;
	}

}
