/*
 * Serves IDashboardOptionEnumFactory10_1 callers with a wrapper for the single DashboardOptionEnum
 * constant, ShowStartPage, typed as IDashboardOptionEnum10_1. ShowStartPage() keeps one wrapper in
 * the constant's extension slot and returns it on every call. fromValue and getAll create new
 * wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.DashboardOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each named accessor caches its wrapper in the extension slot of the Axis enum constant.
 */
public class DashboardOptionEnumFactoryImpl_11_1_6 implements IDashboardOptionEnumFactory10_1 {

    public DashboardOptionEnumFactoryImpl_11_1_6() {
    }

    @Override
    public IDashboardOptionEnum10_1 ShowStartPage() {
        // Builds the wrapper only when the slot is empty, so the first call creates it and later
        // calls reuse it.
        if (((Extensible)DashboardOptionEnum.ShowStartPage)._getExtension()==null) ((Extensible)DashboardOptionEnum.ShowStartPage)._setExtension(new DashboardOptionEnumImpl_11_1_6(DashboardOptionEnum.ShowStartPage));
        return (DashboardOptionEnumImpl_11_1_6) ((Extensible)DashboardOptionEnum.ShowStartPage)._getExtension();
    }

    @Override
    public IDashboardOptionEnum10_1 fromValue(String aValue) {
        // Not cached, so the returned object differs from the one ShowStartPage() returns even for
        // the same option.
        return new DashboardOptionEnumImpl_11_1_6(DashboardOptionEnum.fromString(aValue));
    }

    @Override
    public List<IDashboardOptionEnum10_1> getAll() {
        List<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>();
        allEnums.add(new DashboardOptionEnumImpl_11_1_6(DashboardOptionEnum.ShowStartPage));
        return allEnums;
    }
}
