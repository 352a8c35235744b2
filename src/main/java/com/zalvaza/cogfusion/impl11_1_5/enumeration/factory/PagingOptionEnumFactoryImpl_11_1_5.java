/*
 * Wraps the single paging-option constant, MaximumObjects, of the 11.1.5 service enum as an
 * IPagingOptionEnum. The named accessor caches its wrapper in the constant's extension slot, while
 * fromValue and getAll build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PagingOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PagingOptionEnumFactoryImpl_11_1_5 implements IPagingOptionEnumFactory
{
	@Override
	public IPagingOptionEnum MaximumObjects() 
	{
		// Once the shared constant holds a wrapper, it is reused; the first call finds the slot
		// null, then creates and stores one.
		if (((Extensible)PagingOptionEnum.MaximumObjects)._getExtension() == null)
		{
			((Extensible)PagingOptionEnum.MaximumObjects)._setExtension(new PagingOptionEnumImpl_11_1_5(PagingOptionEnum.MaximumObjects));
		}
		return (PagingOptionEnumImpl_11_1_5)((Extensible)PagingOptionEnum.MaximumObjects)._getExtension();
	}

	@Override
	public IPagingOptionEnum fromValue(String aValue) 
	{
		return new PagingOptionEnumImpl_11_1_5(PagingOptionEnum.fromString(aValue));	}

	@Override
	public List<IPagingOptionEnum> getAll() 
	{
		// With only one constant, the returned list always has exactly one element.
		List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();
		allEnums.add(new PagingOptionEnumImpl_11_1_5(PagingOptionEnum.MaximumObjects));
		return allEnums;
	}
}
