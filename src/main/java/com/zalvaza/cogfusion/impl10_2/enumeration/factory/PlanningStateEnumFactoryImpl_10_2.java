/*
 * Adapts the Cognos 10.2 PlanningStateEnum constants Production and Development to
 * IPlanningStateEnum via PlanningStateEnumImpl_10_2. The accessors lazily cache a wrapper on each
 * static constant's extension slot, while fromValue and getAll return new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PlanningStateEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_10_2 implements IPlanningStateEnumFactory {

    public PlanningStateEnumFactoryImpl_10_2() {
    }

    @Override
    public IPlanningStateEnum Production() {
        // The null check makes wrapper creation happen once per constant. After that, the stored
        // extension is returned to every caller.
        if (((Extensible) PlanningStateEnum.Production)._getExtension() == null) {
        	((Extensible) PlanningStateEnum.Production)._setExtension(new PlanningStateEnumImpl_10_2(PlanningStateEnum.Production));
        }
        return (PlanningStateEnumImpl_10_2) ((Extensible) PlanningStateEnum.Production)._getExtension();
    }

    @Override
    public IPlanningStateEnum Development() {
        if (((Extensible) PlanningStateEnum.Development)._getExtension() == null) {
        	((Extensible) PlanningStateEnum.Development)._setExtension(new PlanningStateEnumImpl_10_2(PlanningStateEnum.Development));
        }
        return (PlanningStateEnumImpl_10_2) ((Extensible) PlanningStateEnum.Development)._getExtension();
    }    

    @Override
    public IPlanningStateEnum fromValue(String aValue) {
    	// No cache lookup happens here, so the result equals but is not the same object as
    	// Production() or Development().
    	return new PlanningStateEnumImpl_10_2(PlanningStateEnum.fromString(aValue));
    }

    @Override
    public List<IPlanningStateEnum> getAll() {
    	// This gives a new two-element list, Production then Development, built from fresh
    	// wrappers.
    	List<IPlanningStateEnum> allEnums = new ArrayList<IPlanningStateEnum>();
    	allEnums.add(new PlanningStateEnumImpl_10_2(PlanningStateEnum.Production));
    	allEnums.add(new PlanningStateEnumImpl_10_2(PlanningStateEnum.Development));
    	return allEnums;
    }    

}
