/*
 * Wraps the two data constants of the 10.2 service enum, run with all data and preview with no
 * data, in the library's enum interface. RunWithAllData and PreviewWithNoData keep one wrapper per
 * constant in its Axis extension slot and fill it on first use. fromValue and getAll construct
 * fresh wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlayDataEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumFactoryImpl_10_2 implements IPowerPlayDataEnumFactory
{

	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory#RunWithAllData()
	 */
	@Override
	public IPowerPlayDataEnum RunWithAllData()
	{
		// The first call sees a null extension and stores a wrapper, and later calls skip this
		// branch while the slot stays filled.
		if(((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension()==null)
		{
			((Extensible) PowerPlayDataEnum.RunWithAllData)._setExtension(new PowerPlayDataEnumImpl_10_2(PowerPlayDataEnum.RunWithAllData));
		}
		return (PowerPlayDataEnumImpl_10_2) ((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension();
	}

	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory#PreviewWithNoData()
	 */
	@Override
	public IPowerPlayDataEnum PreviewWithNoData()
	{
		if(((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension()==null)
		{
			((Extensible) PowerPlayDataEnum.PreviewWithNoData)._setExtension(new PowerPlayDataEnumImpl_10_2(PowerPlayDataEnum.PreviewWithNoData));
		}
		return (PowerPlayDataEnumImpl_10_2) ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension();
	}

	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory#fromValue(java.lang.String)
	 */
	@Override
	public IPowerPlayDataEnum fromValue(String aValue)
	{
		// Nothing is cached here: a new wrapper is built around whatever fromString returns, and
		// failures from fromString reach the caller.
		return new PowerPlayDataEnumImpl_10_2(PowerPlayDataEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayDataEnum> getAll()
	{
		// Builds two fresh wrappers in a new list each time, so callers may modify it freely.
		final List<IPowerPlayDataEnum> allEnums = new ArrayList<IPowerPlayDataEnum>();
		allEnums.add(new PowerPlayDataEnumImpl_10_2(PowerPlayDataEnum.RunWithAllData));
		allEnums.add(new PowerPlayDataEnumImpl_10_2(PowerPlayDataEnum.PreviewWithNoData));
		return allEnums;
	}
}
