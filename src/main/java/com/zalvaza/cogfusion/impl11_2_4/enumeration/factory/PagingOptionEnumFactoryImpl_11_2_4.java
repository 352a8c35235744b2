/*
 * Covers the single paging option constant, MaximumObjects, of the generated enumeration.
 * MaximumObjects() stores its wrapper on the constant through the Axis Extensible slot and reuses
 * it, whereas fromValue and getAll return newly built wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PagingOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PagingOptionEnumFactoryImpl_11_2_4 implements IPagingOptionEnumFactory {

	@Override
	public IPagingOptionEnum MaximumObjects() {
		if (((Extensible) PagingOptionEnum.MaximumObjects)._getExtension() == null) {
			((Extensible) PagingOptionEnum.MaximumObjects)
					._setExtension(new PagingOptionEnumImpl_11_2_4(PagingOptionEnum.MaximumObjects));
		}
		return ((PagingOptionEnumImpl_11_2_4) ((Extensible) PagingOptionEnum.MaximumObjects)._getExtension());
	}

	@Override
	public IPagingOptionEnum fromValue(String aValue) {
		// Unlike MaximumObjects(), this yields a fresh wrapper on each call, so it is a different
		// object from the cached one even for the same constant.
		return new PagingOptionEnumImpl_11_2_4(PagingOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPagingOptionEnum> getAll() {
		// Holds exactly one element, matching the single accessor above.
		List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();
		allEnums.add(new PagingOptionEnumImpl_11_2_4(PagingOptionEnum.MaximumObjects));
		return allEnums;
	}
}
