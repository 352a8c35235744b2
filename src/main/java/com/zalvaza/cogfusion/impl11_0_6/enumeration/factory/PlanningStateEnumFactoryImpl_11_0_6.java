/*
 * Maps the two generated planning-state constants Production and Development onto the
 * IPlanningStateEnum interface. Each named accessor caches one wrapper on its static constant's
 * extension slot and reuses it. fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PlanningStateEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_11_0_6
    implements IPlanningStateEnumFactory
{

    /**
     * Creates the wrapper only while the slot is still null, then returns whatever the slot holds,
     * cast to the impl type. Development uses the same steps.
     */
    @Override
	public IPlanningStateEnum Production()
    {
    	if(((Extensible) PlanningStateEnum.Production)._getExtension() == null) {
			((Extensible) PlanningStateEnum.Production)._setExtension(new PlanningStateEnumImpl_11_0_6(PlanningStateEnum.Production));
		}
    	return (PlanningStateEnumImpl_11_0_6)((Extensible) PlanningStateEnum.Production)._getExtension();
    }

    @Override
	public IPlanningStateEnum Development()
    {
    	if(((Extensible) PlanningStateEnum.Development)._getExtension() == null) {
			((Extensible) PlanningStateEnum.Development)._setExtension(new PlanningStateEnumImpl_11_0_6(PlanningStateEnum.Development));
		}
    	return (PlanningStateEnumImpl_11_0_6)((Extensible) PlanningStateEnum.Development)._getExtension();
    }

    @Override
	public IPlanningStateEnum fromValue(String aValue)
    {
    	// Any error fromString raises for null or unknown input passes straight through, because
    	// nothing here catches it.
    	return new PlanningStateEnumImpl_11_0_6(PlanningStateEnum.fromString(aValue));
    }
    
    @Override
    public List<IPlanningStateEnum> getAll() {
    	// Returns a new two-element list, Production then Development, with wrappers distinct from
    	// the cached ones.
    	List<IPlanningStateEnum> allEnums = new ArrayList<IPlanningStateEnum>();
    	allEnums.add(new PlanningStateEnumImpl_11_0_6(PlanningStateEnum.Production));
    	allEnums.add(new PlanningStateEnumImpl_11_0_6(PlanningStateEnum.Development));
    	return allEnums;
    }

}
