/*
 * Adapts the single generated paging-option constant, MaximumObjects, to IPagingOptionEnum. One
 * wrapper is cached in the constant's Axis extension slot, while fromValue and getAll build fresh
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PagingOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PagingOptionEnumFactoryImpl_11_0_3 implements IPagingOptionEnumFactory
{
	@Override
	public IPagingOptionEnum MaximumObjects()
	{
		// The first call stores the wrapper on the constant, and every later call finds it and
		// skips creation.
		if ((((Extensible) PagingOptionEnum.MaximumObjects)._getExtension()) == null)
		{
			((Extensible) PagingOptionEnum.MaximumObjects)._setExtension(new PagingOptionEnumImpl_11_0_3(PagingOptionEnum.MaximumObjects));
		}
		return ((PagingOptionEnumImpl_11_0_3) ((Extensible) PagingOptionEnum.MaximumObjects)._getExtension());
	}

	@Override
	public IPagingOptionEnum fromValue(String aValue)
	{
		return new PagingOptionEnumImpl_11_0_3(PagingOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPagingOptionEnum> getAll()
	{
		// The list is new on each call and holds exactly one element.
		List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();
		allEnums.add(new PagingOptionEnumImpl_11_0_3(PagingOptionEnum.MaximumObjects));
		return allEnums;
	}
}
