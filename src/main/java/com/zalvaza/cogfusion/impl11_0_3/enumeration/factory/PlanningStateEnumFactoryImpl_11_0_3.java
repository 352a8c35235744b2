/*
 * Exposes the 11.0.3 Axis PlanningStateEnum constants Production and Development as
 * IPlanningStateEnum values. Production() and Development() create a PlanningStateEnumImpl_11_0_3
 * wrapper once per constant. Each wrapper is kept in the constant's Axis Extensible slot, shared
 * by every factory instance. fromValue and getAll allocate new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PlanningStateEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_11_0_3 implements IPlanningStateEnumFactory {
	@Override
	public IPlanningStateEnum Production(){
		// Nothing in this class clears the slot, so the wrapper stored on the first call is the
		// one every later call returns.
		if (((Extensible) PlanningStateEnum.Production)._getExtension() == null)
			((Extensible) PlanningStateEnum.Production)._setExtension(new PlanningStateEnumImpl_11_0_3(PlanningStateEnum.Production));
		return (PlanningStateEnumImpl_11_0_3) ((Extensible) PlanningStateEnum.Production)._getExtension();
	}
	@Override
	public IPlanningStateEnum Development(){
		if (((Extensible) PlanningStateEnum.Development)._getExtension() == null)
			((Extensible) PlanningStateEnum.Development)._setExtension(new PlanningStateEnumImpl_11_0_3(PlanningStateEnum.Development));
		return (PlanningStateEnumImpl_11_0_3) ((Extensible) PlanningStateEnum.Development)._getExtension();
	}
	@Override
	public IPlanningStateEnum fromValue(String aValue){
		// Builds a new wrapper from fromString, so the result is never the cached Production() or
		// Development() object.
		return new PlanningStateEnumImpl_11_0_3(PlanningStateEnum.fromString(aValue));
	}
	@Override
	public List<IPlanningStateEnum> getAll(){
		// Returns a two-element mutable list, Production then Development, made of new wrappers
		// rather than the cached ones.
		List<IPlanningStateEnum> allEnums = new ArrayList<IPlanningStateEnum>();
		allEnums.add(new PlanningStateEnumImpl_11_0_3(PlanningStateEnum.Production));
		allEnums.add(new PlanningStateEnumImpl_11_0_3(PlanningStateEnum.Development));
		return allEnums;
	}		
}
