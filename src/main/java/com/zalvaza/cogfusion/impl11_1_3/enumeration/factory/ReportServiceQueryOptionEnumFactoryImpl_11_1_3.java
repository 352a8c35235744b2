/*
 * Adapts the two 11.1.3 report-service query options, SpecificationFormat and Upgrade, to the
 * program's version-neutral enum interface. Each named accessor creates its wrapper lazily and
 * attaches it as the extension of the shared static Axis constant. Repeated calls, from any
 * instance of this factory, therefore return one object per option. fromValue and getAll skip that
 * cache and wrap constants anew on every call, so the objects they return are not identical to the
 * cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ReportServiceQueryOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionEnumFactoryImpl_11_1_3 implements IReportServiceQueryOptionEnumFactory
{
    @Override
    public IReportServiceQueryOptionEnum SpecificationFormat()
    {
        // The first call stores a new wrapper on the constant, and every later call finds it here
        // and reuses it. The cast to Extensible requires the generated enum class to implement
        // that interface.
        if (((Extensible)ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null)
        {
            ((Extensible)ReportServiceQueryOptionEnum.SpecificationFormat)._setExtension(new ReportServiceQueryOptionEnumImpl_11_1_3(ReportServiceQueryOptionEnum.SpecificationFormat));
        }
        return (ReportServiceQueryOptionEnumImpl_11_1_3)((Extensible)ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension();
    }
    
    @Override
    public IReportServiceQueryOptionEnum Upgrade()
    {
        // Works the same way as SpecificationFormat() but keeps its own extension slot on the
        // Upgrade constant, so the two cached wrappers stay separate.
        if (((Extensible)ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null)
        {
            ((Extensible)ReportServiceQueryOptionEnum.Upgrade)._setExtension(new ReportServiceQueryOptionEnumImpl_11_1_3(ReportServiceQueryOptionEnum.Upgrade));
        }
        return (ReportServiceQueryOptionEnumImpl_11_1_3)((Extensible)ReportServiceQueryOptionEnum.Upgrade)._getExtension();
    }
    
    @Override
    public IReportServiceQueryOptionEnum fromValue(String aValue)
    {
        // Returns a new wrapper each time, even for a value that matches a cached constant.
        return new ReportServiceQueryOptionEnumImpl_11_1_3(ReportServiceQueryOptionEnum.fromString(aValue));
    }
    
    @Override
    public List<IReportServiceQueryOptionEnum> getAll()
    {
        List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<IReportServiceQueryOptionEnum>();
        
        // Entries follow the accessor order, SpecificationFormat then Upgrade, and each one is a
        // fresh wrapper.
        allEnums.add(new ReportServiceQueryOptionEnumImpl_11_1_3(ReportServiceQueryOptionEnum.SpecificationFormat));
        allEnums.add(new ReportServiceQueryOptionEnumImpl_11_1_3(ReportServiceQueryOptionEnum.Upgrade));
        
        return allEnums;
    }
}
