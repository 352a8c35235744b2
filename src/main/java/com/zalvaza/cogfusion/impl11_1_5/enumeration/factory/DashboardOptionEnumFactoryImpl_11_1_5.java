/*
 * Provides the one dashboard option of the 11.1.5 schema, ShowStartPage, through the 10.1
 * dashboard factory interface. It caches the wrapper on the schema constant and builds new ones
 * for text lookup and listing.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.DashboardOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements only the 10.1 interface, so its methods return the 10.1 option type.
 */
public class DashboardOptionEnumFactoryImpl_11_1_5 implements IDashboardOptionEnumFactory10_1 {
    @Override
    public IDashboardOptionEnum10_1 ShowStartPage() {
        // The wrapper is stored on the first call, and the same instance is returned afterward.
        if (((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension() == null) {
            ((Extensible) DashboardOptionEnum.ShowStartPage)._setExtension(new DashboardOptionEnumImpl_11_1_5(DashboardOptionEnum.ShowStartPage));
        }
        return (DashboardOptionEnumImpl_11_1_5) ((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension();
    }

    @Override
    public IDashboardOptionEnum10_1 fromValue(String aValue) {
        DashboardOptionEnum dashboardOptionEnum = DashboardOptionEnum.fromString(aValue);
        return new DashboardOptionEnumImpl_11_1_5(dashboardOptionEnum);
    }

    @Override
    public List<IDashboardOptionEnum10_1> getAll() {
        List<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>();
        // Holds a single new wrapper, separate from the cached one.
        allEnums.add(new DashboardOptionEnumImpl_11_1_5(DashboardOptionEnum.ShowStartPage));
        return allEnums;
    }
}
