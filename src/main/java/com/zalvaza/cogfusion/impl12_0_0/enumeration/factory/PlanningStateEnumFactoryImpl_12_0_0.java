/*
 * Exposes the Production and Development planning-state constants of the 12.0.0 schema as
 * IPlanningStateEnum wrappers. The two accessors lazily cache a wrapper in each constant's Axis
 * Extensible extension slot, so any later call from any factory instance returns the same
 * instance. fromValue and getAll instead build new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PlanningStateEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_12_0_0 implements IPlanningStateEnumFactory {

    @Override
    public IPlanningStateEnum Production() {
        // A wrapper is stored only when the slot is empty, so the first one created is the one
        // kept.
        if (((Extensible) PlanningStateEnum.Production)._getExtension() == null) {
            ((Extensible) PlanningStateEnum.Production)._setExtension(new PlanningStateEnumImpl_12_0_0(PlanningStateEnum.Production));
        }
        return (PlanningStateEnumImpl_12_0_0) ((Extensible) PlanningStateEnum.Production)._getExtension();
    }

    @Override
    public IPlanningStateEnum Development() {
        if (((Extensible) PlanningStateEnum.Development)._getExtension() == null) {
            ((Extensible) PlanningStateEnum.Development)._setExtension(new PlanningStateEnumImpl_12_0_0(PlanningStateEnum.Development));
        }
        return (PlanningStateEnumImpl_12_0_0) ((Extensible) PlanningStateEnum.Development)._getExtension();
    }

    @Override
    public IPlanningStateEnum fromValue(String aValue) {
        // Returns a new, uncached wrapper around whatever fromString resolves, and anything
        // fromString throws for an unrecognised string reaches the caller.
        return new PlanningStateEnumImpl_12_0_0(PlanningStateEnum.fromString(aValue));
    }

    @Override
    public List<IPlanningStateEnum> getAll() {
        List<IPlanningStateEnum> allEnums = new ArrayList<IPlanningStateEnum>();
        allEnums.add(new PlanningStateEnumImpl_12_0_0(PlanningStateEnum.Production));
        allEnums.add(new PlanningStateEnumImpl_12_0_0(PlanningStateEnum.Development));
        return allEnums;
    }
}
