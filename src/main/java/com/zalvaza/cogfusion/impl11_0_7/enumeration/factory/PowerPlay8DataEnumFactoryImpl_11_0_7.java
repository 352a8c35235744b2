/*
 * Gives version-neutral IPowerPlay8DataEnum values for the two constants of the 11.0.7
 * PowerPlay8DataEnum type, each wrapped in PowerPlay8DataEnumImpl_11_0_7. The two named accessors
 * cache their wrapper in the Axis extension slot of the constant. fromValue and getAll build new
 * wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlay8DataEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8DataEnumFactoryImpl_11_0_7 implements IPowerPlay8DataEnumFactory
{

	/**
	 * The first call stores the wrapper on the constant. Every later call, from any instance of
	 * this factory, reads that same object back.
	 */
	@Override
	public IPowerPlay8DataEnum RunWithAllData()
	{
		if (((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension() == null)
		{
			((Extensible) PowerPlay8DataEnum.RunWithAllData)._setExtension(new PowerPlay8DataEnumImpl_11_0_7(PowerPlay8DataEnum.RunWithAllData));
		}
		return (PowerPlay8DataEnumImpl_11_0_7) ((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension();
	}

	/**
	 * Same check, create and cache steps, applied to PreviewWithNoData.
	 */
	@Override
	public IPowerPlay8DataEnum PreviewWithNoData()
	{
		if (((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension() == null)
		{
			((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._setExtension(new PowerPlay8DataEnumImpl_11_0_7(PowerPlay8DataEnum.PreviewWithNoData));
		}
		return (PowerPlay8DataEnumImpl_11_0_7) ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension();
	}

	/**
	 * Not cached, so each call gives a new wrapper around whatever PowerPlay8DataEnum.fromString
	 * returns for aValue.
	 */
	@Override
	public IPowerPlay8DataEnum fromValue(String aValue)
	{
		return new PowerPlay8DataEnumImpl_11_0_7(PowerPlay8DataEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8DataEnum> getAll()
	{
		// A new list on each call, holding two fresh wrappers in the same order as the accessors.
		final List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();
		allEnums.add(new PowerPlay8DataEnumImpl_11_0_7(PowerPlay8DataEnum.RunWithAllData));
		allEnums.add(new PowerPlay8DataEnumImpl_11_0_7(PowerPlay8DataEnum.PreviewWithNoData));
		return allEnums;
	}

}
