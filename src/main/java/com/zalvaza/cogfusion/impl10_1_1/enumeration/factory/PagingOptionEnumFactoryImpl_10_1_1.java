/*
 * Wraps PagingOptionEnum.MaximumObjects, the only paging option this factory knows, as an
 * IPagingOptionEnum. MaximumObjects() keeps a single wrapper in the constant's Axis extension
 * slot, while fromValue and getAll build new wrappers.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PagingOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

public class PagingOptionEnumFactoryImpl_10_1_1 implements IPagingOptionEnumFactory {

	@Override
	public IPagingOptionEnum MaximumObjects() {
		if ( ( (org.apache.axis.encoding.Extensible) PagingOptionEnum.MaximumObjects)._getExtension() == null ) {
			( (org.apache.axis.encoding.Extensible) PagingOptionEnum.MaximumObjects)._setExtension(new PagingOptionEnumImpl_10_1_1(PagingOptionEnum.MaximumObjects));
		}
		return (PagingOptionEnumImpl_10_1_1) ( (org.apache.axis.encoding.Extensible) PagingOptionEnum.MaximumObjects)._getExtension();
	}

	@Override
	public IPagingOptionEnum fromValue(String aValue) {
		// Passes the text straight to PagingOptionEnum.fromString with no checks of its own, then
		// wraps the result in a new object.
		return new PagingOptionEnumImpl_10_1_1(PagingOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPagingOptionEnum> getAll() {
		List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();
		allEnums.add(new PagingOptionEnumImpl_10_1_1(PagingOptionEnum.MaximumObjects));
		return allEnums;
	}
}
