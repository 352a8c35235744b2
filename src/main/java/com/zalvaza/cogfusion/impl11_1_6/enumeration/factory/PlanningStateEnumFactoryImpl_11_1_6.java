/*
 * Wraps the two PlanningStateEnum constants, Production and Development, in IPlanningStateEnum
 * objects. Production() and Development() each return a single wrapper cached in their constant's
 * extension slot. fromValue and getAll allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PlanningStateEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_11_1_6 implements IPlanningStateEnumFactory {

	@Override
	public IPlanningStateEnum Production() {
		// The two accessors share no state. Each one checks and fills only its own constant's
		// slot.
		if(((Extensible)PlanningStateEnum.Production)._getExtension() == null){
			((Extensible)PlanningStateEnum.Production)._setExtension(new PlanningStateEnumImpl_11_1_6(PlanningStateEnum.Production));
		}
		return (PlanningStateEnumImpl_11_1_6)((Extensible)PlanningStateEnum.Production)._getExtension();
	}

	@Override
	public IPlanningStateEnum Development() {
		if(((Extensible)PlanningStateEnum.Development)._getExtension() == null){
			((Extensible)PlanningStateEnum.Development)._setExtension(new PlanningStateEnumImpl_11_1_6(PlanningStateEnum.Development));
		}
		return (PlanningStateEnumImpl_11_1_6)((Extensible)PlanningStateEnum.Development)._getExtension();
	}

	@Override
	public IPlanningStateEnum fromValue(String aValue) {
		// Lookup is delegated to the generated fromString, and the wrapper returned here is never
		// the cached one.
		return new PlanningStateEnumImpl_11_1_6(PlanningStateEnum.fromString(aValue));
	}

	@Override
	public List<IPlanningStateEnum> getAll() {
		// Two entries, Production first, each a new uncached wrapper in a list the caller may
		// change.
		List<IPlanningStateEnum> allEnums = new ArrayList<IPlanningStateEnum>();    
		allEnums.add(new PlanningStateEnumImpl_11_1_6(PlanningStateEnum.Production));
		allEnums.add(new PlanningStateEnumImpl_11_1_6(PlanningStateEnum.Development));
		return allEnums;
    }

}
