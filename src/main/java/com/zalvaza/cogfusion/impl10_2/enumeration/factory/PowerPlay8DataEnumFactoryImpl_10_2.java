/*
 * Wraps the two PowerPlay8DataEnum constants of the 10.2 binding as IPowerPlay8DataEnum objects.
 * The accessors cache a wrapper in each constant's Axis extension slot and return it on later
 * calls. fromValue and getAll always build new wrappers instead.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlay8DataEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8DataEnumFactoryImpl_10_2 implements IPowerPlay8DataEnumFactory
{

	@Override
	public IPowerPlay8DataEnum RunWithAllData()
	{
		// The first call stores a new wrapper on RunWithAllData; later calls return it. The cast
		// needs the constant to implement Extensible.
		if (((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension() == null)
		{
			((Extensible) PowerPlay8DataEnum.RunWithAllData)._setExtension(new PowerPlay8DataEnumImpl_10_2(PowerPlay8DataEnum.RunWithAllData));
		}
		return (PowerPlay8DataEnumImpl_10_2) ((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension();

	}


	@Override
	public IPowerPlay8DataEnum PreviewWithNoData()
	{
		if (((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension() == null)
		{
			((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._setExtension(new PowerPlay8DataEnumImpl_10_2(PowerPlay8DataEnum.PreviewWithNoData));
		}
		// The slot must hold a PowerPlay8DataEnumImpl_10_2, or this cast throws.
		return (PowerPlay8DataEnumImpl_10_2) ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension();

	}


	@Override
	public IPowerPlay8DataEnum fromValue(String aValue)
	{
		// Always a new wrapper, separate from the cached one.
		return new PowerPlay8DataEnumImpl_10_2(PowerPlay8DataEnum.fromString(aValue));

	}


	@Override
	public List<IPowerPlay8DataEnum> getAll()
	{
		List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();

		// A fresh two-entry list in accessor order.
		allEnums.add(new PowerPlay8DataEnumImpl_10_2(PowerPlay8DataEnum.RunWithAllData));
		allEnums.add(new PowerPlay8DataEnumImpl_10_2(PowerPlay8DataEnum.PreviewWithNoData));

		return allEnums;
	}

}
