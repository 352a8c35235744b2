/*
 * Provides the two planning states, Production and Development, as IPlanningStateEnum objects.
 * Each accessor reuses the wrapper stored in the static constant's Extensible slot and creates it
 * once when the slot is empty. fromValue and getAll return newly made wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PlanningStateEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_11_1_7 implements IPlanningStateEnumFactory {
    @Override
    public IPlanningStateEnum Production() {
        PlanningStateEnum selected = PlanningStateEnum.Production;
        // After one Production() call the slot is non-null, so every later call returns that same
        // PlanningStateEnumImpl_11_1_7.
        if (((Extensible) selected)._getExtension() == null) {
            ((Extensible) selected)._setExtension(new PlanningStateEnumImpl_11_1_7(selected));
        }
        return (PlanningStateEnumImpl_11_1_7) ((Extensible) selected)._getExtension();
    }

    @Override
    public IPlanningStateEnum Development() {
        PlanningStateEnum selected = PlanningStateEnum.Development;
        if (((Extensible) selected)._getExtension() == null) {
            ((Extensible) selected)._setExtension(new PlanningStateEnumImpl_11_1_7(selected));
        }
        return (PlanningStateEnumImpl_11_1_7) ((Extensible) selected)._getExtension();
    }

    @Override
    public IPlanningStateEnum fromValue(String aValue) {
        // Unlike the accessors, this never reads or writes the extension slot, so repeated lookups
        // of one string give distinct objects.
        return new PlanningStateEnumImpl_11_1_7(PlanningStateEnum.fromString(aValue));
    }

    @Override
    public List<IPlanningStateEnum> getAll() {
        // A two-element list, Production then Development, rebuilt on every call so callers can
        // change their copy freely.
        List<IPlanningStateEnum> allEnums = new ArrayList<IPlanningStateEnum>();
        allEnums.add(new PlanningStateEnumImpl_11_1_7(PlanningStateEnum.Production));
        allEnums.add(new PlanningStateEnumImpl_11_1_7(PlanningStateEnum.Development));
        return allEnums;
    }
}
