/*
 * Exposes the two generated query option constants, SpecificationFormat and Upgrade, as
 * IReportServiceQueryOptionEnum wrappers. Each named accessor caches one wrapper in its constant's
 * extension slot on first use. fromValue parses a string, and getAll lists both values. Both build
 * fresh wrappers that are separate objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ReportServiceQueryOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionEnumFactoryImpl_11_0_7 implements IReportServiceQueryOptionEnumFactory
{
    /**
     * The null check means the wrapper is created once per constant. The first call builds and
     * stores it, and every later call skips to the return and gets that same object.
     */
    public IReportServiceQueryOptionEnum SpecificationFormat()
          {
             if (( (Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null )
             {
                ( (Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._setExtension(new ReportServiceQueryOptionEnumImpl_11_0_7(ReportServiceQueryOptionEnum.SpecificationFormat));
             }
             return (ReportServiceQueryOptionEnumImpl_11_0_7)  ( (Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension();
          }

    public IReportServiceQueryOptionEnum Upgrade()
          {
             if (( (Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null )
             {
                ( (Extensible) ReportServiceQueryOptionEnum.Upgrade)._setExtension(new ReportServiceQueryOptionEnumImpl_11_0_7(ReportServiceQueryOptionEnum.Upgrade));
             }
             return (ReportServiceQueryOptionEnumImpl_11_0_7)  ( (Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension();
          }

    /**
     * Parsing is left to the generated fromString, so whatever that method does with an unknown or
     * null string reaches the caller unchanged.
     */
    public IReportServiceQueryOptionEnum fromValue(String aValue)
    {
       return new ReportServiceQueryOptionEnumImpl_11_0_7(ReportServiceQueryOptionEnum.fromString(aValue));
    }

    public List<IReportServiceQueryOptionEnum> getAll()
    {
       // Each call returns a new mutable list in declaration order: SpecificationFormat, then
       // Upgrade.
       List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<IReportServiceQueryOptionEnum>();
          allEnums.add(new ReportServiceQueryOptionEnumImpl_11_0_7(ReportServiceQueryOptionEnum.SpecificationFormat));
          allEnums.add(new ReportServiceQueryOptionEnumImpl_11_0_7(ReportServiceQueryOptionEnum.Upgrade));
       return allEnums;
    }
}
