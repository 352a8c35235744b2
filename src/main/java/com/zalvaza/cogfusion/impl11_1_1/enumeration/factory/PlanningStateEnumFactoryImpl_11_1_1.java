/*
 * Wraps the two generated planning-state constants, Production and Development, in
 * IPlanningStateEnum objects. Each accessor caches its wrapper in the constant's Axis extension
 * slot on first use. fromValue and getAll build new wrappers on each call instead.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PlanningStateEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_11_1_1 implements IPlanningStateEnumFactory {

    @Override
    public IPlanningStateEnum Production() {
        // The first call stores a wrapper, and later calls reuse it, so Production() always
        // returns one object.
        if (((Extensible)PlanningStateEnum.Production)._getExtension() == null) {
            ((Extensible)PlanningStateEnum.Production)._setExtension(new PlanningStateEnumImpl_11_1_1(PlanningStateEnum.Production));
        }
        return (PlanningStateEnumImpl_11_1_1)((Extensible)PlanningStateEnum.Production)._getExtension();
    }

    @Override
    public IPlanningStateEnum Development() {
        if (((Extensible)PlanningStateEnum.Development)._getExtension() == null) {
            ((Extensible)PlanningStateEnum.Development)._setExtension(new PlanningStateEnumImpl_11_1_1(PlanningStateEnum.Development));
        }
        return (PlanningStateEnumImpl_11_1_1)((Extensible)PlanningStateEnum.Development)._getExtension();
    }

    @Override
    public IPlanningStateEnum fromValue(String aValue) {
        // The string is parsed by fromString; the new wrapper is a different object from the
        // cached one.
        return new PlanningStateEnumImpl_11_1_1(PlanningStateEnum.fromString(aValue));
    }

    @Override
    public List<IPlanningStateEnum> getAll() {
        // The result is a new two-element list, Production then Development, that callers may
        // change freely.
        List<IPlanningStateEnum> allEnums = new ArrayList<IPlanningStateEnum>();
        allEnums.add(new PlanningStateEnumImpl_11_1_1(PlanningStateEnum.Production));
        allEnums.add(new PlanningStateEnumImpl_11_1_1(PlanningStateEnum.Development));
        return allEnums;
    }
}
