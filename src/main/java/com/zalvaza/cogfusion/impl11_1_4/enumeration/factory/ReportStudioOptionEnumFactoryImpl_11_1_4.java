/*
 * Provides version-specific wrappers for the single report studio option constant: Profile()
 * lazily caches its wrapper on the generated constant, while fromValue and getAll create new
 * wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ReportStudioOptionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionEnumFactoryImpl_11_1_4 implements IReportStudioOptionEnumFactory
{

    @Override
    public IReportStudioOptionEnum Profile()
    {
        // Null means no wrapper has been attached yet. Once set, the extension stays on the static
        // constant, so all callers of Profile() share that one wrapper.
        if (((Extensible) ReportStudioOptionEnum.Profile)._getExtension() == null)
        {
            ((Extensible) ReportStudioOptionEnum.Profile)._setExtension(new ReportStudioOptionEnumImpl_11_1_4(ReportStudioOptionEnum.Profile));
        }
        return (ReportStudioOptionEnumImpl_11_1_4) ((Extensible) ReportStudioOptionEnum.Profile)._getExtension();
    }

    @Override
    public IReportStudioOptionEnum fromValue(String aValue)
    {
        return new ReportStudioOptionEnumImpl_11_1_4(ReportStudioOptionEnum.fromString(aValue));
    }

    @Override
    public List<IReportStudioOptionEnum> getAll()
    {
        // Holds one element, and its wrapper is a new object rather than the one Profile() caches.
        List<IReportStudioOptionEnum> allEnums = new ArrayList<IReportStudioOptionEnum>();
        allEnums.add(new ReportStudioOptionEnumImpl_11_1_4(ReportStudioOptionEnum.Profile));
        return allEnums;
    }

}
