/*
 * Exposes the one 11.1.3 Report Studio option, Profile, through the program's version-neutral enum
 * interface. Profile() caches its wrapper on the shared Axis constant, while fromValue and getAll
 * create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ReportStudioOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionEnumFactoryImpl_11_1_3 implements IReportStudioOptionEnumFactory
{
    @Override
    public IReportStudioOptionEnum Profile()
    {
        // Lazily attaches the wrapper as the extension of the static constant. After that, all
        // callers get the stored instance back through the cast below.
        if (((Extensible)ReportStudioOptionEnum.Profile)._getExtension() == null)
        {
            ((Extensible)ReportStudioOptionEnum.Profile)._setExtension(new ReportStudioOptionEnumImpl_11_1_3(ReportStudioOptionEnum.Profile));
        }
        return (ReportStudioOptionEnumImpl_11_1_3)((Extensible)ReportStudioOptionEnum.Profile)._getExtension();
    }
    
    @Override
    public IReportStudioOptionEnum fromValue(String aValue)
    {
        // Builds a new wrapper around the constant that fromString resolves, so it is never the
        // cached Profile() object.
        return new ReportStudioOptionEnumImpl_11_1_3(ReportStudioOptionEnum.fromString(aValue));
    }
    
    @Override
    public List<IReportStudioOptionEnum> getAll()
    {
        List<IReportStudioOptionEnum> allEnums = new ArrayList<IReportStudioOptionEnum>();
        
        allEnums.add(new ReportStudioOptionEnumImpl_11_1_3(ReportStudioOptionEnum.Profile));
        
        return allEnums;
    }
}
