/*
 * Produces IDashboardOptionEnum10_1 wrappers for the generated DashboardOptionEnum, covering one
 * constant, ShowStartPage. ShowStartPage() caches its wrapper on the constant's Axis extension
 * slot, while fromValue and getAll allocate new ones.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.DashboardOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumFactoryImpl_11_0_3 implements IDashboardOptionEnumFactory10_1
{

    @Override
    public IDashboardOptionEnum10_1 ShowStartPage()
    {
        // This uses the same lazy cache as the other factories: an empty slot is filled once and
        // then reused by every caller.
        if (((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension() == null)
        {
            ((Extensible) DashboardOptionEnum.ShowStartPage)
                    ._setExtension(new DashboardOptionEnumImpl_11_0_3(DashboardOptionEnum.ShowStartPage));
        }
        return (DashboardOptionEnumImpl_11_0_3) ((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension();
    }

    @Override
    public IDashboardOptionEnum10_1 fromValue(final String aValue)
    {
        // A new wrapper is made on each call, so the result is never the same reference as the one
        // ShowStartPage() returns.
        return new DashboardOptionEnumImpl_11_0_3(DashboardOptionEnum.fromString(aValue));
    }

    @Override
    public List<IDashboardOptionEnum10_1> getAll()
    {
        // A single-entry list is built fresh on each call.
        List<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>();
        allEnums.add(new DashboardOptionEnumImpl_11_0_3(DashboardOptionEnum.ShowStartPage));
        return allEnums;
    }

}
