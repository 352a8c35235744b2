/*
 * Maps the single paging-option constant, MaximumObjects, to an IPagingOptionEnum wrapper and
 * caches it lazily in the constant's Axis extension slot; fromValue and getAll build uncached
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PagingOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PagingOptionEnumFactoryImpl_11_2_3 implements IPagingOptionEnumFactory
{
	@Override
	public IPagingOptionEnum MaximumObjects()
	{
		// The first call stores the wrapper on the shared constant; later calls skip creation and
		// return the stored one.
		if (((Extensible) PagingOptionEnum.MaximumObjects)._getExtension() == null)
		{
			((Extensible) PagingOptionEnum.MaximumObjects)._setExtension(new PagingOptionEnumImpl_11_2_3(
					PagingOptionEnum.MaximumObjects));
		}
		return (PagingOptionEnumImpl_11_2_3) ((Extensible) PagingOptionEnum.MaximumObjects)._getExtension();
	}

	@Override
	public IPagingOptionEnum fromValue(String aValue)
	{
		return new PagingOptionEnumImpl_11_2_3(PagingOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPagingOptionEnum> getAll()
	{
		// The list always holds exactly one new wrapper, since MaximumObjects is the only constant
		// this factory names.
		List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();
		allEnums.add(new PagingOptionEnumImpl_11_2_3(PagingOptionEnum.MaximumObjects));
		return allEnums;
	}
}
