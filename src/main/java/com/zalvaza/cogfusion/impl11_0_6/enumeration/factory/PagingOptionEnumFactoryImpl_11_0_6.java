/*
 * Wraps the single paging option, MaximumObjects, as IPagingOptionEnum. The accessor caches its
 * wrapper on the constant's Axis extension, while fromValue and getAll make new ones.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PagingOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PagingOptionEnumFactoryImpl_11_0_6 implements IPagingOptionEnumFactory
{

	@Override
	public IPagingOptionEnum MaximumObjects() {
		// The wrapper is created lazily on the static constant, so after the first call every
		// caller gets the same shared wrapper.
		if (((Extensible) PagingOptionEnum.MaximumObjects)._getExtension() == null) {
			((Extensible)PagingOptionEnum.MaximumObjects)._setExtension(new PagingOptionEnumImpl_11_0_6(PagingOptionEnum.MaximumObjects));
		}
		
		return (PagingOptionEnumImpl_11_0_6)((Extensible)PagingOptionEnum.MaximumObjects)._getExtension();
	}

	@Override
	public IPagingOptionEnum fromValue(String aValue) {
		return new PagingOptionEnumImpl_11_0_6(PagingOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPagingOptionEnum> getAll() {
		// Always returns a one-element list holding a new wrapper, not the cached instance.
		List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();
		allEnums.add(new PagingOptionEnumImpl_11_0_6(PagingOptionEnum.MaximumObjects));
		return allEnums;
	}
}
