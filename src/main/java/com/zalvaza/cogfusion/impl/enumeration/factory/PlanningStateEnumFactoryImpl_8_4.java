/*
 * Turns the two planning-state constants, Production and Development, of the generated 8.4 type
 * into IPlanningStateEnum wrappers. The named methods cache a wrapper in each constant's Axis
 * extension slot. fromValue and getAll build new wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PlanningStateEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_8_4 implements
		IPlanningStateEnumFactory {

	@Override
	public IPlanningStateEnum Production() {
		if (((Extensible) PlanningStateEnum.Production)._getExtension() == null) {
			((Extensible) PlanningStateEnum.Production)
					._setExtension(new PlanningStateEnumImpl_8_4(
							PlanningStateEnum.Production));
		}

		return (PlanningStateEnumImpl_8_4) ((Extensible) PlanningStateEnum.Production)
				._getExtension();
	}

	@Override
	public IPlanningStateEnum Development() {
		if (((Extensible) PlanningStateEnum.Development)._getExtension() == null) {
			((Extensible) PlanningStateEnum.Development)
					._setExtension(new PlanningStateEnumImpl_8_4(
							PlanningStateEnum.Development));
		}

		return (PlanningStateEnumImpl_8_4) ((Extensible) PlanningStateEnum.Development)
				._getExtension();
	}

	@Override
	public IPlanningStateEnum fromValue(String aValue) {
		// Not cached: every call wraps the parsed constant in a new object, distinct from what
		// Production() or Development() return.
		return new PlanningStateEnumImpl_8_4(
				PlanningStateEnum.fromString(aValue));
	}

	@Override
	public List<IPlanningStateEnum> getAll() {
		// Each call gives a new two-element list, Production then Development, built from fresh
		// wrappers.
		List<IPlanningStateEnum> allEnums = new ArrayList<IPlanningStateEnum>();
		allEnums.add(new PlanningStateEnumImpl_8_4(
				PlanningStateEnum.Production));
		allEnums.add(new PlanningStateEnumImpl_8_4(
				PlanningStateEnum.Development));
		return allEnums;
	}

}
