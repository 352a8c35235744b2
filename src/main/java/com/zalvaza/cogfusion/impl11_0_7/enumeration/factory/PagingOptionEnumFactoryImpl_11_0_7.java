/*
 * Wraps the single paging option constant, MaximumObjects, for this schema version. The accessor
 * caches its wrapper in the constant's extension slot, while the other two methods build new ones.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PagingOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PagingOptionEnumFactoryImpl_11_0_7 implements IPagingOptionEnumFactory {

	@Override
	public IPagingOptionEnum MaximumObjects() {
		if (((Extensible) PagingOptionEnum.MaximumObjects)._getExtension() == null) {
			((Extensible) PagingOptionEnum.MaximumObjects)._setExtension(new PagingOptionEnumImpl_11_0_7(PagingOptionEnum.MaximumObjects));
		}
		return (PagingOptionEnumImpl_11_0_7) ((Extensible) PagingOptionEnum.MaximumObjects)._getExtension();
	}

	@Override
	public IPagingOptionEnum fromValue(String aValue) {
		// Even for MaximumObjects this is a different object from the one MaximumObjects()
		// returns.
		return new PagingOptionEnumImpl_11_0_7(PagingOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPagingOptionEnum> getAll() {
		// The result is always a new one-element list.
		List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();
		allEnums.add(new PagingOptionEnumImpl_11_0_7(PagingOptionEnum.MaximumObjects));
		return allEnums;

	}

}
