/*
 * Wraps the single 11.1.1 paging option, MaximumObjects, as an IPagingOptionEnum, caching it in
 * the constant's extension slot for the named method.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PagingOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PagingOptionEnumFactoryImpl_11_1_1 implements IPagingOptionEnumFactory {

	@Override
	public IPagingOptionEnum MaximumObjects() {
		// The wrapper is cached on the shared static constant, so each call after the first
		// returns the same object.
		if(((Extensible)PagingOptionEnum.MaximumObjects)._getExtension() == null) {
			((Extensible)PagingOptionEnum.MaximumObjects)._setExtension(new PagingOptionEnumImpl_11_1_1(PagingOptionEnum.MaximumObjects));
		}
		return (PagingOptionEnumImpl_11_1_1) ((Extensible)PagingOptionEnum.MaximumObjects)._getExtension();
	}

	@Override
	public IPagingOptionEnum fromValue(String aValue) {
		// Always allocates a fresh wrapper and does not reuse the cached instance.
		return new PagingOptionEnumImpl_11_1_1(PagingOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPagingOptionEnum> getAll() {
		List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();
		allEnums.add(new PagingOptionEnumImpl_11_1_1(PagingOptionEnum.MaximumObjects));
		// A one-element list, since MaximumObjects is the only constant this factory exposes.
		return allEnums;
	}

}
