/*
 * Implements IDashboardOptionEnumFactory10_1 with a DashboardOptionEnumImpl_11 wrapper around the
 * sole DashboardOptionEnum constant, ShowStartPage. The accessor caches its wrapper in the Axis
 * extension slot of that static constant, so repeated calls return the same object; fromValue and
 * getAll build new ones.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.DashboardOptionEnumImpl_11;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumFactoryImpl_11 implements IDashboardOptionEnumFactory10_1 {

	@Override
	public IDashboardOptionEnum10_1 ShowStartPage() {
		if (((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension() == null) {
			((Extensible) DashboardOptionEnum.ShowStartPage)
					._setExtension(new DashboardOptionEnumImpl_11(DashboardOptionEnum.ShowStartPage));
		}
		// The cast relies on the slot holding a DashboardOptionEnumImpl_11, which the branch above
		// puts there when the slot starts out empty.
		return (DashboardOptionEnumImpl_11) ((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension();
	}

	@Override
	public IDashboardOptionEnum10_1 fromValue(String aValue) {
		return new DashboardOptionEnumImpl_11(DashboardOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDashboardOptionEnum10_1> getAll() {
		List<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>();
		
		// The only entry, a new wrapper rather than the one ShowStartPage() caches.
		allEnums.add(new DashboardOptionEnumImpl_11(DashboardOptionEnum.ShowStartPage));
		
		return allEnums;
	}

}
