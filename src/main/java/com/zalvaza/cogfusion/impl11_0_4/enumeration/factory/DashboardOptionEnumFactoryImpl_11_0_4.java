/*
 * Adapts the dashboard option constant of the 11.0.4 enum, ShowStartPage, to the 10_1-suffixed
 * dashboard interface. The named accessor caches its wrapper in the constant's Axis extension
 * slot, while fromValue and getAll create new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.DashboardOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Only the 10_1-suffixed factory interface is implemented here, and every method returns
 * IDashboardOptionEnum10_1.
 */
public class DashboardOptionEnumFactoryImpl_11_0_4 implements IDashboardOptionEnumFactory10_1
{

    /**
     * The first call stores a wrapper in ShowStartPage's slot; later calls return that same
     * object.
     */
    public IDashboardOptionEnum10_1 ShowStartPage()
    {
        if( ((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension() == null )
        {
            ((Extensible) DashboardOptionEnum.ShowStartPage)._setExtension((DashboardOptionEnumImpl_11_0_4)new DashboardOptionEnumImpl_11_0_4(DashboardOptionEnum.ShowStartPage));

        }

        return (DashboardOptionEnumImpl_11_0_4)((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension();

    }
    

    /**
     * Returns a fresh wrapper per call around the constant DashboardOptionEnum.fromString finds,
     * distinct from the cached one.
     */
    public IDashboardOptionEnum10_1 fromValue(String aValue)
    {
                
        return new DashboardOptionEnumImpl_11_0_4(DashboardOptionEnum.fromString(aValue));
            
    }

    /**
     * A one-element list of a fresh wrapper, rebuilt on every call.
     */
    public List<IDashboardOptionEnum10_1> getAll()
    {
        List<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>();
        
        allEnums.add(new DashboardOptionEnumImpl_11_0_4(DashboardOptionEnum.ShowStartPage));
            
        return allEnums;
            
    }
}
