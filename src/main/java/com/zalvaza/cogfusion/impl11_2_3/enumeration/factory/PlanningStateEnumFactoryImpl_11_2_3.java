/*
 * Exposes the Production and Development planning-state constants through IPlanningStateEnum.
 * Production and Development lazily attach a wrapper to the constant's Axis extension slot and
 * return that cached object. fromValue and getAll build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PlanningStateEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_11_2_3 implements IPlanningStateEnumFactory {

	@Override
	public IPlanningStateEnum Production() {
		if(((Extensible)PlanningStateEnum.Production)._getExtension() == null) {
			((Extensible)PlanningStateEnum.Production)._setExtension(new PlanningStateEnumImpl_11_2_3(PlanningStateEnum.Production));
		}
		
		// After the first call this returns the wrapper stored on the static constant, which all
		// factory instances share.
		return (PlanningStateEnumImpl_11_2_3)((Extensible)PlanningStateEnum.Production)._getExtension();
	}

	@Override
	public IPlanningStateEnum Development() {
		if(((Extensible)PlanningStateEnum.Development)._getExtension() == null) {
			((Extensible)PlanningStateEnum.Development)._setExtension(new PlanningStateEnumImpl_11_2_3(PlanningStateEnum.Development));
		}
		
		return (PlanningStateEnumImpl_11_2_3)((Extensible)PlanningStateEnum.Development)._getExtension();
	}

	/**
	 * Each call wraps the fromString result in a new object.
	 */
	@Override
	public IPlanningStateEnum fromValue(String aValue) {
		return new PlanningStateEnumImpl_11_2_3(PlanningStateEnum.fromString(aValue));
	}

	/**
	 * Returns a fresh two-entry list, Production then Development, whose wrappers are distinct
	 * from the cached ones.
	 */
	@Override
	public List<IPlanningStateEnum> getAll() {
		List<IPlanningStateEnum> allEnums = new ArrayList<IPlanningStateEnum>();
		
		allEnums.add(new PlanningStateEnumImpl_11_2_3(PlanningStateEnum.Production));
		allEnums.add(new PlanningStateEnumImpl_11_2_3(PlanningStateEnum.Development));
		
		return allEnums;
	}

}
