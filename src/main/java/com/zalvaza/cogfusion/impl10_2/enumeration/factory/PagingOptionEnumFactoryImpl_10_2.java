/*
 * Wraps the only constant of the generated 10.2 PagingOptionEnum, MaximumObjects, as an
 * IPagingOptionEnum. The accessor reuses one wrapper stored in the constant's extension slot,
 * while fromValue and getAll create new ones.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PagingOptionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PagingOptionEnumFactoryImpl_10_2 implements IPagingOptionEnumFactory {

	/**
	 * The slot starts null, receives a wrapper on the first call and supplies that wrapper to
	 * every later call.
	 */
	@Override
	public IPagingOptionEnum MaximumObjects() {
		if (((Extensible)PagingOptionEnum.MaximumObjects)._getExtension() == null) {
			((Extensible)PagingOptionEnum.MaximumObjects)._setExtension(new PagingOptionEnumImpl_10_2(PagingOptionEnum.MaximumObjects));
		}
		return (PagingOptionEnumImpl_10_2)((Extensible)PagingOptionEnum.MaximumObjects)._getExtension();
	}

	@Override
	public IPagingOptionEnum fromValue(String aValue) {
		return new PagingOptionEnumImpl_10_2(PagingOptionEnum.fromString(aValue));
	}

	/**
	 * Always returns a one-element list holding a new wrapper, not the one MaximumObjects()
	 * caches.
	 */
	@Override
	public List<IPagingOptionEnum> getAll() {
		List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();
		allEnums.add(new PagingOptionEnumImpl_10_2(PagingOptionEnum.MaximumObjects));
		return allEnums;
	}
}
