/*
 * Wraps the two bibus PlanningStateEnum constants, Production and Development, as
 * IPlanningStateEnum. Production() and Development() reuse one PlanningStateEnumImpl_11_0_4 stored
 * in each constant's Extensible extension, creating it only when that slot is still null, while
 * fromValue and getAll create new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PlanningStateEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_11_0_4 implements IPlanningStateEnumFactory {

	@Override
	public IPlanningStateEnum Production() {
		// A null slot is the only trigger for building a wrapper; if the slot is set back to null
		// elsewhere, the next call builds and stores a new one.
		if ( ((Extensible) PlanningStateEnum.Production)._getExtension() == null ) {
			((Extensible) PlanningStateEnum.Production)._setExtension(new PlanningStateEnumImpl_11_0_4(PlanningStateEnum.Production));
		}
		
		return ((PlanningStateEnumImpl_11_0_4) (((Extensible) PlanningStateEnum.Production)._getExtension()));
	}

	@Override
	public IPlanningStateEnum Development() {
		if ( ((Extensible) PlanningStateEnum.Development)._getExtension() == null ) {
			((Extensible) PlanningStateEnum.Development)._setExtension(new PlanningStateEnumImpl_11_0_4(PlanningStateEnum.Development));
		}
		
		return ((PlanningStateEnumImpl_11_0_4) (((Extensible) PlanningStateEnum.Development)._getExtension()));
	}

	@Override
	public IPlanningStateEnum fromValue(String aValue) {
		return new PlanningStateEnumImpl_11_0_4(PlanningStateEnum.fromString(aValue));
	}

	@Override
	public List<IPlanningStateEnum> getAll() {
		List<IPlanningStateEnum> allEnums = new ArrayList<IPlanningStateEnum>();
		
		// Production comes first, then Development, in a new two-element list.
		allEnums.add(new PlanningStateEnumImpl_11_0_4(PlanningStateEnum.Production));
		allEnums.add(new PlanningStateEnumImpl_11_0_4(PlanningStateEnum.Development));
		
		return allEnums;
	}

}
