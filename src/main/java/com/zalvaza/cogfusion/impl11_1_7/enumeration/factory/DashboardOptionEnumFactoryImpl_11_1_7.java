/*
 * Wraps the single dashboard-option constant ShowStartPage behind the 10_1 factory interface. The
 * named method caches one DashboardOptionEnumImpl_11_1_7 in the constant's Axis extension slot on
 * first use and returns it from then on. fromValue and getAll build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.DashboardOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumFactoryImpl_11_1_7 implements IDashboardOptionEnumFactory10_1
{

    @Override
    public IDashboardOptionEnum10_1 ShowStartPage()
    {
        // An empty slot is filled once, and every later call returns the stored wrapper cast back
        // to the implementation class.
        if (((Extensible)DashboardOptionEnum.ShowStartPage)._getExtension() == null)
        {
            ((Extensible)DashboardOptionEnum.ShowStartPage)._setExtension(new DashboardOptionEnumImpl_11_1_7(DashboardOptionEnum.ShowStartPage));
        }

        return (DashboardOptionEnumImpl_11_1_7)((Extensible)DashboardOptionEnum.ShowStartPage)._getExtension();
    }

    @Override
    public IDashboardOptionEnum10_1 fromValue(String aValue)
    {
        // The result is always a new wrapper, separate from the one ShowStartPage() caches.
        // Unknown values are handled by fromString.
        return new DashboardOptionEnumImpl_11_1_7(DashboardOptionEnum.fromString(aValue));
    }

    @Override
    public List<IDashboardOptionEnum10_1> getAll()
    {
        // The list holds one new wrapper, and the caller may add to it or remove from it.
        List<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>();
        allEnums.add(new DashboardOptionEnumImpl_11_1_7(DashboardOptionEnum.ShowStartPage));
        return allEnums;
    }

}
