/*
 * Supplies IPlanningStateEnum wrappers for the two web-service PlanningStateEnum constants,
 * Production and Development. Each accessor caches one wrapper per constant in that constant's
 * Extensible extension slot, so repeated calls return the same object. fromValue and getAll create
 * new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PlanningStateEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_11_1_5 implements IPlanningStateEnumFactory
{

	@Override
	public IPlanningStateEnum Production() {
		// The wrapper is created only when the slot is null. After the first call, this method
		// allocates nothing.
		if (((Extensible) PlanningStateEnum.Production)._getExtension() == null) {
			((Extensible) PlanningStateEnum.Production)._setExtension(new PlanningStateEnumImpl_11_1_5(PlanningStateEnum.Production));
		}
		return (PlanningStateEnumImpl_11_1_5) ((Extensible) PlanningStateEnum.Production)._getExtension();
	}

	@Override
	public IPlanningStateEnum Development() {
		if (((Extensible) PlanningStateEnum.Development)._getExtension() == null) {
			((Extensible) PlanningStateEnum.Development)._setExtension(new PlanningStateEnumImpl_11_1_5(PlanningStateEnum.Development));
		}
		return (PlanningStateEnumImpl_11_1_5) ((Extensible) PlanningStateEnum.Development)._getExtension();
	}

	@Override
	public IPlanningStateEnum fromValue(String aValue) {
		// No caching here: the constant chosen by fromString gets a new wrapper.
		return new PlanningStateEnumImpl_11_1_5(PlanningStateEnum.fromString(aValue));
	}

	@Override
	public List<IPlanningStateEnum> getAll() {
		// Holds exactly two new wrappers, Production then Development.
		List<IPlanningStateEnum> allEnums = new ArrayList<IPlanningStateEnum>();
		allEnums.add(new PlanningStateEnumImpl_11_1_5(PlanningStateEnum.Production));
		allEnums.add(new PlanningStateEnumImpl_11_1_5(PlanningStateEnum.Development));
		return allEnums;
	}
}
