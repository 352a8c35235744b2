/*
 * Provides cogfusion wrappers for the two version-specific planning state constants. Production
 * and Development each cache their wrapper in the constant's Axis extension on first use and
 * return it afterwards. fromValue and getAll wrap constants anew on every call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PlanningStateEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_11_0_7 implements IPlanningStateEnumFactory {

	/**
	 * The return reads the extension back after the null check, so it gives whatever the slot
	 * holds. A second call therefore gets the instance stored by the first.
	 */
	public IPlanningStateEnum Production() {
		if (((Extensible) PlanningStateEnum.Production)._getExtension() == null) {
			((Extensible) PlanningStateEnum.Production)
					._setExtension(new PlanningStateEnumImpl_11_0_7(PlanningStateEnum.Production));
		}
		return (PlanningStateEnumImpl_11_0_7) ((Extensible) PlanningStateEnum.Production)
				._getExtension();
	}
	
	public IPlanningStateEnum Development() {
		if (((Extensible) PlanningStateEnum.Development)._getExtension() == null) {
			((Extensible) PlanningStateEnum.Development)
					._setExtension(new PlanningStateEnumImpl_11_0_7(PlanningStateEnum.Development));
		}
		return (PlanningStateEnumImpl_11_0_7) ((Extensible) PlanningStateEnum.Development)
				._getExtension();
	}
	
	public IPlanningStateEnum fromValue(String aValue) {
		return new PlanningStateEnumImpl_11_0_7(PlanningStateEnum.fromString(aValue));
	}
	
	/**
	 * Builds two fresh wrappers, with Production first, in a new list the caller may modify.
	 */
	public List<IPlanningStateEnum> getAll() {
		List<IPlanningStateEnum> allEnums = new ArrayList<IPlanningStateEnum>();
		allEnums.add(new PlanningStateEnumImpl_11_0_7(PlanningStateEnum.Production));
		allEnums.add(new PlanningStateEnumImpl_11_0_7(PlanningStateEnum.Development));
		return allEnums;
	}
}
