/*
 * Maps the two query options of the Axis-generated enum, SpecificationFormat and Upgrade, onto the
 * library's option interface. Each named accessor caches its wrapper on the shared enum constant
 * via Axis's Extensible extension slot, so the first call stores it and later calls return it;
 * fromValue and getAll instead build fresh wrappers per call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.ReportServiceQueryOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionEnumFactoryImpl_11 implements IReportServiceQueryOptionEnumFactory
{

    @Override
    public IReportServiceQueryOptionEnum SpecificationFormat()
    {
        if (((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null)
            ((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._setExtension(
                    new ReportServiceQueryOptionEnumImpl_11(ReportServiceQueryOptionEnum.SpecificationFormat));
        // The cast assumes the slot holds this wrapper type; anything else stored there by other
        // code would fail here with a ClassCastException.
        return (ReportServiceQueryOptionEnumImpl_11) (((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)
                ._getExtension());
    }

    @Override
    public IReportServiceQueryOptionEnum Upgrade()
    {
        if (((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null)
            ((Extensible) ReportServiceQueryOptionEnum.Upgrade)
                    ._setExtension(new ReportServiceQueryOptionEnumImpl_11(ReportServiceQueryOptionEnum.Upgrade));
        return (ReportServiceQueryOptionEnumImpl_11) (((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension());
    }

    @Override
    public IReportServiceQueryOptionEnum fromValue(java.lang.String aValue)
    {
        return new ReportServiceQueryOptionEnumImpl_11(ReportServiceQueryOptionEnum.fromString(aValue));
    }

    @Override
    public List<IReportServiceQueryOptionEnum> getAll()
    {
        List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<>();
        // List order follows the accessors, SpecificationFormat then Upgrade; the elements are new
        // objects, so == against the cached accessor results is false.
        allEnums.add(new ReportServiceQueryOptionEnumImpl_11(ReportServiceQueryOptionEnum.SpecificationFormat));
        allEnums.add(new ReportServiceQueryOptionEnumImpl_11(ReportServiceQueryOptionEnum.Upgrade));
        return allEnums;
    }

}
