/*
 * Wraps the single bibus 10.2.2 DashboardOptionEnum constant, ShowStartPage, behind
 * IDashboardOptionEnum10_1. The ShowStartPage accessor caches one wrapper in the constant's Axis
 * extension slot and returns it on every call, while fromValue and getAll make new wrappers each
 * time.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.zalvaza.cogfusion.impl10_2_2.enumeration.DashboardOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements only the 10_1 factory interface, so every result is typed as
 * IDashboardOptionEnum10_1.
 */
public class DashboardOptionEnumFactoryImpl_10_2_2 implements
		IDashboardOptionEnumFactory10_1 {

	@Override
	public IDashboardOptionEnum10_1 ShowStartPage() {
		// A wrapper is attached only while the slot is null, so repeated calls return one shared
		// object.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.DashboardOptionEnum.ShowStartPage)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.DashboardOptionEnum.ShowStartPage)
					._setExtension(new DashboardOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.DashboardOptionEnum.ShowStartPage));
		}
		return (DashboardOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.DashboardOptionEnum.ShowStartPage)
				._getExtension();
	}

	@Override
	public IDashboardOptionEnum10_1 fromValue(String aValue) {
		// Builds a new wrapper around the fromString result on each call, never cached.
		return new DashboardOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.DashboardOptionEnum
						.fromString(aValue));
	}

	@Override
	public List<IDashboardOptionEnum10_1> getAll() {
		// A new one-element list holding a new ShowStartPage wrapper, separate from the cached
		// one.
		List<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>();
		allEnums.add(new DashboardOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.DashboardOptionEnum.ShowStartPage));
		return allEnums;
	}

}
