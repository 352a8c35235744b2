/*
 * Adapts the generated 10.1 DashboardOptionEnum constant ShowStartPage to
 * IDashboardOptionEnum10_1, and implements only the 10.1-specific factory interface. The accessor
 * caches one wrapper in the constant's extension slot, while fromValue and getAll build new
 * wrappers per call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.DashboardOptionEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *********************************************************************************************************************
 * Factory for DashboardOptionEnums
 *********************************************************************************************************************
 * 
 */
public class DashboardOptionEnumFactoryImpl_10_1 implements IDashboardOptionEnumFactory10_1
{
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1#ShowStartPage()
     */
    @Override
    public IDashboardOptionEnum10_1 ShowStartPage()
    {
        // On the first call the slot is null and a wrapper is attached; later calls find it and
        // reuse it.
        if (((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension() == null)
        {
            ((Extensible) DashboardOptionEnum.ShowStartPage)._setExtension(new DashboardOptionEnumImpl_10_1(DashboardOptionEnum.ShowStartPage));
        }

        // The cast expects a DashboardOptionEnumImpl_10_1 in the slot, and the same object is
        // returned to every caller.
        return (DashboardOptionEnumImpl_10_1) ((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1#fromValue(java.lang.String)
     */
    @Override
    public IDashboardOptionEnum10_1 fromValue(String aValue) 
    {
        // Each call produces a new wrapper, distinct from the cached ShowStartPage one. Any
        // failure from fromString passes to the caller.
        return new DashboardOptionEnumImpl_10_1(DashboardOptionEnum.fromString(aValue));
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1#getAll()
     */
    @Override
    public List<IDashboardOptionEnum10_1> getAll() 
    {
        // A new list containing a single fresh wrapper for ShowStartPage.
        List<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>();
        
        allEnums.add(new DashboardOptionEnumImpl_10_1(DashboardOptionEnum.ShowStartPage));
        
        return allEnums;
    }

}
